/*
 * Back button on the address list: finishes without setting a result, so a waiting caller receives
 * RESULT_CANCELED.
 */
package app.ui.mine.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity

class AddressListBackClickListener(private val activity: AddressListActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
