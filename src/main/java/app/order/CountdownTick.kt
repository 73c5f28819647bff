/*
 * Runs one tick of the order detail countdown. While time is left, it writes the remaining time as
 * minutes and seconds. Once time runs out, it updates the order through the view model and
 * refreshes the action buttons.
 */
package app.order

import app.catalog.CountdownTicker
import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class CountdownTick(
    private val activity: OrderDetailActivity,
    private val order: OrderEntity
) : () -> Unit {
    override fun invoke() {
        // order.id serves as the start time. For example, a payTimeout of 900000 with an id 60000
        // ms in the past leaves 840000, shown as 14:00.
        val timeLeft = activity.payTimeout + order.id - System.currentTimeMillis()
        if (timeLeft >= 0) {
            activity.mViewDataBinding.countdownText.setText(SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(timeLeft)))
            return
        }
        // Time is up: clear this order's tick and mark the order with status 4
        val key = "detail_" + order.id
        CountdownTicker.callbacks.put(key, null)
        // An order paid or cancelled meanwhile keeps its status.
        if (activity.order?.status == 0) {
            activity.order!!.status = 4
            activity.mViewModel.updateOrderEntity(activity.order!!)
            activity.needUpdate = true
            activity.updateActionButtons(activity.order!!)
        }
    }
}
