/*
 * Marks the detail screen for refresh and passes the order's id and the screen's detailLauncher
 * to HomePayActivity.start.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity

class PayOrderAction(private val activity: OrderDetailActivity) : () -> Unit {
    /**
     * 标记本页面需要刷新，并跳转到 HomePayActivity 支付该订单
     */
    override fun invoke() {
        activity.needUpdate = true
        HomePayActivity.start(activity, activity.order!!.id, activity.detailLauncher)
    }
}
