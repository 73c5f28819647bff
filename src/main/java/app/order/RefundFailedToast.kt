/*
 * Shows a refund failed toast with the server message, and a null message prints as "null".
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import common.util.ToastUtils

class RefundFailedToast(private val activity: OrderActivity, private val message: String?): Runnable {
    override fun run() {
        ToastUtils.showToast(activity, "退款失败 " + message)
    }
}
