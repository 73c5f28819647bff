/*
 * Receives the order detail screen's result and, only on RESULT_OK, runs the pay result load away
 * from the main thread.
 */
package app.order

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderDetailResultCallback(private val activity: OrderDetailActivity): ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(result: ActivityResult?) {
        // A null result throws because of the non-null assertion, and any other result code is
        // ignored.
        if (result!!.resultCode == Activity.RESULT_OK) {
            // lifecycleScope ties the load to the activity's lifecycle, and Dispatchers.IO keeps
            // it off the main thread.
            activity.lifecycleScope.launch(Dispatchers.IO) { PayResultLoader(activity).load() }
        }
    }
}
