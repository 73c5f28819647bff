/*
 * After a refund succeeds, sets and saves the new status, then shows a RefundDialog that is given
 * RefreshOrderAction.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import app.dialog.RefundDialog

/**
 * Runnable to update order status.
 */
class OrderStatusRunnable(private val activity: OrderDetailActivity) : Runnable {
    override fun run() {
        activity.order!!.status = 5
        activity.mViewModel.updateOrderEntity(activity.order!!)
        RefundDialog(activity).show(RefreshOrderAction(activity))
    }
}
