/*
 * Loads the default address for the current account and shows it on the confirm screen. The
 * address fields are copied into the activity's own properties first. The two text views are then
 * built from those properties, so they show exactly what was just stored.
 */
package app.order

import android.view.View
import app.catalog.AccountUtils
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfirmAddressLoader(
    private val activity: ConfirmActivity
) {
    suspend fun load() {
        val addressDao = activity.mViewModel.addressDao
        // The address is looked up by the account id taken from the activity. A null result leads
        // to the else branch below.
        val address = addressDao.findDefaultByAccountId(AccountUtils.getAccountId(activity))
        // The views may only be touched on the main thread
        withContext(Dispatchers.Main) {
            // With no default address, the name line is hidden and the price line shows fixed
            // placeholder text instead.
            if (address != null) {
                activity.area = address.area
                activity.addressText = address.address
                activity.contact = address.contact
                activity.phoneNumber = address.phone
                activity.addressId = address.id
                activity.mViewDataBinding.nameText.visibility = View.VISIBLE
                activity.mViewDataBinding.priceText.setText(activity.contact + "  " + activity.phoneNumber)
                activity.mViewDataBinding.nameText.setText(activity.area + activity.addressText)
            } else {
                activity.mViewDataBinding.nameText.visibility = View.GONE
                activity.mViewDataBinding.priceText.setText("暂无地址")
            }
        }
    }
}
