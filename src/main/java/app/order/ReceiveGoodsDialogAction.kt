/*
 * Asks the user to confirm receipt of the goods; ReceiveGoodsConfirmListener handles the confirm.
 */
package app.order

import app.dialog.TipDialog
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity

class ReceiveGoodsDialogAction(private val activity: OrderDetailActivity) : () -> Unit {
    override fun invoke() {
        TipDialog(activity).show("确定收到货物了吗", ReceiveGoodsConfirmListener(activity))
    }
}
