/*
 * Sets the order to status 5, passes it to updateOrderEntity, and shows a refund dialog whose
 * action reloads the list.
 */
package app.order

import app.dialog.RefundDialog
import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.ui.order.OrderActivity

class RefundRequestTask(private val orderEntity: OrderEntity, private val activity: OrderActivity): Runnable {
    override fun run() {
        // 申请退款
        orderEntity.status = 5
        activity.mViewModel.updateOrderEntity(orderEntity)
        RefundDialog(activity).show(OrderRefreshAction(activity))
    }
}
