/*
 * Fills the detail screen's address and contact labels from the result of an address screen.
 */
package app.order

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity

/**
 * Callback for handling the address selection result.
 */
class AddressResultCallback(private val activity: OrderDetailActivity) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled result, a missing intent or any empty field leaves both labels unchanged.
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                // A missing extra becomes an empty string, so it fails the check below the same
                // way an empty value does.
                val name = data.getStringExtra("contact") ?: ""
                val phone = data.getStringExtra("phone") ?: ""
                val cityStr = data.getStringExtra("area") ?: ""
                val address = data.getStringExtra("address") ?: ""
                // For example, area "A" and address "B" display as "A B"; contact and phone are
                // joined the same way.
                if (name.isNotEmpty() && phone.isNotEmpty() && cityStr.isNotEmpty() && address.isNotEmpty()) {
                    activity.mViewDataBinding.tvAddress.text = "$cityStr $address"
                    activity.mViewDataBinding.tvContact.text = "$name $phone"
                }
            }
        }
    }
}
