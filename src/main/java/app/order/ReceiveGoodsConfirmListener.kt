/*
 * When receipt is confirmed, sets the order's status to 2, saves it through the view model,
 * rebinds the detail views and flags a refresh.
 */
package app.order

import app.dialog.TipDialog
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity

class ReceiveGoodsConfirmListener(private val activity: OrderDetailActivity) : TipDialog.TipCallback {
    override fun onConfirm() {
        activity.order!!.status = 2
        activity.mViewModel.updateOrderEntity(activity.order!!)
        activity.bindOrder(activity.order!!)
        activity.needUpdate = true
    }
}
