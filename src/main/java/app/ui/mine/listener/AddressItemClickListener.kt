/*
 * When the address list is used as a picker, a tapped row ends the activity with RESULT_OK and an
 * Intent holding the address fields, so the caller reads contact, phone, area, address and
 * addressId from the result.
 */
package app.ui.mine.listener

import android.app.Activity
import android.content.Intent
import android.view.View
import app.order.dao.AddressEntity
import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class AddressItemClickListener(private val activity: AddressListActivity) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Return the tapped address to the caller unless the list was opened with type 1
        if (activity.type != 1) {
            val item: AddressEntity = adapter.data.get(position) as AddressEntity
            val data = Intent()
            data.putExtra("contact", item.contact)
            data.putExtra("phone", item.phone)
            data.putExtra("area", item.area)
            data.putExtra("address", item.address)
            // The id travels under "addressId" here, not under the "id" key the edit screen
            // receives.
            data.putExtra("addressId", item.id)
            activity.setResult(Activity.RESULT_OK, data)
            activity.finish()
        }
    }

}
