/*
 * Handles the result of a screen opened from the order list. It reloads the list for the currently
 * selected status only when that screen asks for it.
 */
package app.order

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jalnerex.ywhypfsc.ui.order.OrderActivity

class OrderResultCallback(
    private val activity: OrderActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        val resultCode = result.resultCode
        val needUpdate = result.data?.getBooleanExtra("needUpdate", false) ?: false
        // Reload only when the opened screen reported RESULT_OK with changes
        if (resultCode != Activity.RESULT_OK || !needUpdate) {
            return
        }
        // The status value is forced non-null, so this throws if statusLiveData has never been
        // set.
        val value = activity.mViewModel.statusLiveData.value!!
        activity.loadList(value)
    }
}
