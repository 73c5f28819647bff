/*
 * Opens the add-address screen from the address list to create a new address.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity

class AddAddressClickListener(private val activity: AddressListActivity) : View.OnClickListener {

   override fun onClick(view: View) {
      val intent = Intent(activity, AddAddressActivity::class.java)
      // -1 is the same value SaveAddressClickListener checks on addressId to take the new-address
      // path.
      intent.putExtra("id", -1L)
      activity.startActivity(intent)
   }
}
