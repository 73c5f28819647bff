package app.order

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jalnerex.ywhypfsc.ui.order.OrderActivity

class OrderResultCallback2(private val activity: OrderActivity): ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(result: ActivityResult?) {
        val resultCode = if (result != null) result.resultCode else null
        if (resultCode != null && resultCode == Activity.RESULT_OK) {
            activity.loadList(activity.mViewModel.statusLiveData.value!!)
        }
    }
}
