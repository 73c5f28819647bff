/*
 * Shows a warning DeleteDialog asking whether to cancel an unpaid order, and hands it
 * CancelDetailOrderAction as the action to run.
 */
package app.order

import app.dialog.DeleteDialog
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity

/**
 * Shows the dialog that asks whether the order should be cancelled.
 */
class CancelOrderDialogAction(private val activity: OrderDetailActivity): Function0<Unit> {
    override fun invoke() {
        DeleteDialog(activity).show(
            R.drawable.icon_warning, "确认取消", "暂不取消", "确认取消订单？",
            "待付款订单取消后将无法继续支付", CancelDetailOrderAction(activity)
        )
    }
}
