/*
 * Opens the add-address screen from the address list with id -1L, in place of the row id that the
 * edit button sends.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity

class EmptyListAddAddressClickListener(private val activity: AddressListActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, AddAddressActivity::class.java).putExtra("id", -1L))
    }
}
