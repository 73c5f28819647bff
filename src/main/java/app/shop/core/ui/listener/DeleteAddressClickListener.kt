/*
 * Delete icon of the edit form: asks through the tip dialog; AddAddressDeleteCallback deletes.
 */
package app.shop.core.ui.listener

import android.view.View
import app.dialog.TipDialog
import app.ui.mine.listener.AddAddressDeleteCallback
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity

class DeleteAddressClickListener(private val activity: AddAddressActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        TipDialog(activity).show("确定要删除该地址吗", AddAddressDeleteCallback(activity))
    }
}
