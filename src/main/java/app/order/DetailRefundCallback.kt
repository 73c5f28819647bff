/*
 * Posts the detail screen's refund result to the shared handler: OrderStatusRunnable on success,
 * RefundFailedRunnable on failure.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import common.handler.HandlerHolder
import pay.net.HttpCallback

/**
 * Callback that reports the refund result of the detail screen on the main thread.
 */
class DetailRefundCallback(private val activity: OrderDetailActivity) : HttpCallback {
    override fun onSuccess(data: Any?) {
       HandlerHolder.getHandler().post(OrderStatusRunnable(activity))
    }

    override fun onFailure(errCode: String?, errMsg: String?, subCode: String?) {
        // errCode and subCode are dropped; only errMsg reaches the toast.
        HandlerHolder.getHandler().post(RefundFailedRunnable(activity, errMsg))
    }

}
