/*
 * Opens the address list through the confirm screen's result launcher, so the picked address
 * returns to that launcher's callback, not here.
 */
package app.order

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity

class AddressSelectClickListener(private val activity: ConfirmActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, AddressListActivity::class.java)
        activity.resultLauncher.launch(intent)
    }
}
