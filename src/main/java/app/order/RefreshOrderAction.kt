/*
 * Marks the detail screen as changed and redraws its action buttons; the !! requires a loaded
 * order.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity

/**
 * Marks the order as changed and refreshes the action buttons.
 */
class RefreshOrderAction(private val activity: OrderDetailActivity): Function0<Unit> {
    override fun invoke() {
        activity.needUpdate = true
        activity.updateActionButtons(activity.order!!)
    }

}
