/*
 * Reloads the order list for the selected status when a launched screen returns RESULT_OK. Any
 * other result code, or a null result, does nothing.
 */
package app.order

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jalnerex.ywhypfsc.ui.order.OrderActivity

class ReloadOnResultOkCallback(private val activity: OrderActivity): ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(result: ActivityResult?) {
        if (result?.resultCode == Activity.RESULT_OK) {
            // The !! throws if statusLiveData holds no value yet.
            activity.loadList(activity.mViewModel.statusLiveData.value!!)
        }
    }
}
