package app.order

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import d.a.m0
import h.d0.a.b.c.b

class OrderDetailResultCallback(private val activity: OrderDetailActivity): ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(result: ActivityResult?) {
        val activity = activity
        if (result!!.resultCode == Activity.RESULT_OK) {
            b.H(activity.lifecycleScope, m0.b_3, null, ReloadOrderBlock(activity, null), 2, null)
        }
    }
}
