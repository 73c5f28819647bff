/*
 * Shows a refund-failure toast with the server message appended.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import common.util.ToastUtils

/**
 * Runnable for handling failed refunds.
 */
class RefundFailedRunnable(
    private val activity: OrderDetailActivity,
    private val errMsg: String?
) : Runnable {
    override fun run() {
        // A null errMsg appears as the text null.
        ToastUtils.showToast(activity, "退款失败 $errMsg")
    }
}
