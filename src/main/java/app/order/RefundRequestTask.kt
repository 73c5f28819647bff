package app.order

import app.dialog.RefundDialog
import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import com.jalnerex.ywhypfsc.ui.order.OrderViewModel

class RefundRequestTask(private val orderEntity: OrderEntity, private val activity: OrderActivity): Runnable {
    override fun run() {
        val orderEntity = orderEntity
        val activity = activity
        // 申请退款
        orderEntity.status = 5
        (activity.mViewModel as OrderViewModel).updateOrderEntity(orderEntity)
        RefundDialog(activity).show(OrderRefreshAction(activity))
    }
}
