/*
 * Cancels an order from the list screen. It sets status 3, saves the order, toasts, and reloads
 * the list 600 ms later.
 */
package app.order

import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import common.util.ToastUtils

class CancelListOrderAction(private val orderEntity: OrderEntity, private val activity: OrderActivity): () -> Unit {
    override fun invoke() {
        // 3 is the same status the detail screen's cancel sets.
        orderEntity.status = 3
        activity.mViewModel.updateOrderEntity(orderEntity)
        activity.mViewDataBinding.orderRecyclerView.postDelayed(OrderReloadTask(activity), 600)
        ToastUtils.showToast(activity, "订单已取消")
    }
}
