/*
 * Default check of the address form: toggles isDefault and its image.
 */
package app.shop.core.ui.listener

import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity

class DefaultAddressClickListener(private val activity: AddAddressActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.isDefault = !activity.isDefault
        activity.updateDefaultIcon()
    }
}
