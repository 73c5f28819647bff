/*
 * Opens AddAddressActivity for the order's address id through refreshLauncher, so the result goes
 * to whatever callback that launcher was registered with.
 */
package app.order

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity

/**
 * Opens the address editor for the order's address.
 */
class EditAddressClick(private val activity: OrderDetailActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        val order = activity.order
        // The !! throws if no order is loaded when the click arrives.
        val addressId = order!!.addressId
        val launcher: ActivityResultLauncher<Intent> = activity.refreshLauncher
        val intent = Intent(activity, AddAddressActivity::class.java)
        intent.putExtra("id", addressId)
        launcher.launch(intent)
    }
}
