/*
 * Receives the address list's result for the confirm screen and copies the picked address into
 * that screen's fields and labels.
 */
package app.order

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity

class AddressPickResultCallback(private val activity: ConfirmActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled pick, or a result with no data, leaves the previous address untouched.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                activity.contact = it.getStringExtra("contact") ?: ""
                activity.phoneNumber = it.getStringExtra("phone") ?: ""
                // ConfirmSubmitClickListener checks area for
                // blankness to decide whether an address was picked. Missing strings become "" and
                // a missing addressId becomes 0.
                activity.area = it.getStringExtra("area") ?: ""
                activity.addressText = it.getStringExtra("address") ?: ""
                activity.addressId = it.getLongExtra("addressId", 0)
                activity.mViewDataBinding.nameText.visibility = View.VISIBLE
                activity.mViewDataBinding.priceText.text = activity.contact + "  " + activity.phoneNumber
                activity.mViewDataBinding.nameText.text = activity.area + activity.addressText
            }
        }
    }
}
