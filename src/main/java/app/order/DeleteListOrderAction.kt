/*
 * Deletes the stored order, tells the user, passes the row position to the adapter and reloads the
 * list for the status the view model holds.
 */
package app.order

import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import common.util.ToastUtils

/**
 * Deletes the order, removes it from the list and reloads the current status.
 */
class DeleteListOrderAction(
    private val activity: OrderActivity,
    private val order: OrderEntity,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        activity.mViewModel.deleteOrderEntity(order)
        ToastUtils.showToast(activity, "订单已删除")
        activity.adapter?.removeAt(position)
        // Reloaded after the delete has had time to be written, as the other actions do.
        activity.mViewDataBinding.orderRecyclerView.postDelayed(OrderReloadTask(activity), 600)
    }
}
