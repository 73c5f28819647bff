/*
 * Back icon of the address form: closes it without a result.
 */
package app.shop.core.ui.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity

class BackClickListener(private val activity: AddAddressActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
