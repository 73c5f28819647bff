/*
 * Confirm handler for the receipt dialog: it sets the order to status 2, passes it to the view
 * model's updateOrderEntity, then reloads the list.
 */
package app.order

import app.dialog.TipDialog
import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import common.util.ToastUtils

class ConfirmReceiptCallback(private val orderEntity: OrderEntity, private val activity: OrderActivity): TipDialog.TipCallback {
    override fun onConfirm() {
        orderEntity.status = 2
        activity.mViewModel.updateOrderEntity(orderEntity)
        // The reload runs 600 ms later on the list view's message queue.
        activity.mViewDataBinding.orderRecyclerView.postDelayed(OrderReloadTask(activity), 600)
        ToastUtils.showToast(activity, "已确认收货")
    }
}
