/*
 * Cancels the loaded order on the detail screen, persists it and redraws the action buttons.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import common.util.ToastUtils

/**
 * Marks the order as cancelled, saves it and refreshes the action buttons.
 */
class CancelDetailOrderAction(private val activity: OrderDetailActivity) : Function0<Unit> {
    override fun invoke() {
        // Every access uses !!, so this must run only while an order is loaded.
        activity.order!!.status = 3
        activity.mViewModel.updateOrderEntity(activity.order!!)
        ToastUtils.showToast(activity, "订单已取消")
        // The flag is set before the buttons are redrawn.
        activity.needUpdate = true

        activity.updateActionButtons(activity.order!!)
    }
}
