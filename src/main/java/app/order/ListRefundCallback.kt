/*
 * Relays the result of a request for one order of the list screen by posting a runnable to the
 * handler from HandlerHolder, instead of acting on the activity inside the callback.
 */
package app.order

import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import common.handler.HandlerHolder
import pay.net.HttpCallback

/**
 * Callback that reports the request result for an order of the order list on the main thread.
 */
class ListRefundCallback(private val order: OrderEntity, private val activity: OrderActivity) :
    HttpCallback {
    override fun onSuccess(data: Any?) {
        HandlerHolder.getHandler().post(RefundRequestTask(order, activity))
    }

    override fun onFailure(errCode: String?, errMsg: String?, subCode: String?) {
        // Only errMsg is passed on; errCode and subCode are unused.
        HandlerHolder.getHandler().post(RefundFailedToast(activity, errMsg))
    }
}
