/*
 * Handles the single action button on the order detail screen and picks the action from the
 * button's current label text. Cancel and delete open their confirmation dialog actions. Refund
 * posts the order's id and number to the API.
 */
package app.order

import android.view.View
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import common.util.ToastUtils
import http.RequestBodyUtils
import pay.net.ApiClient
import pay.net.JsonCallback

class OrderDetailButtonListener(private val activity: OrderDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        // Each branch compares the displayed label exactly, so the label set elsewhere must match
        // these strings; any other label makes the click do nothing.
        when {
            binding.actionText.text == "取消订单" -> {
                val cancelOrderDialogAction = CancelOrderDialogAction(activity)
                if (activity.order != null) {
                    cancelOrderDialogAction.invoke()
                } else {
                    ToastUtils.showToast(activity, "订单数据异常")
                }
            }
            binding.actionText.text == "申请退款" -> {
                // Unlike the other branches, this one reads order without a null check, so it
                // expects order to be loaded already.
                val orderId = activity.order!!.expressCompany
                val orderNo = activity.order!!.expressNo
                val map = hashMapOf("orderId" to orderId, "orderNo" to orderNo)
                ApiClient.getService().refund(RequestBodyUtils.toJsonBody(map))
                    .enqueue(JsonCallback(DetailRefundCallback(activity), String::class.java))
            }
            binding.actionText.text == "删除订单" -> {
                val deleteOrderDialogAction = DeleteOrderDialogAction(activity)
                if (activity.order != null) {
                    deleteOrderDialogAction.invoke()
                } else {
                    ToastUtils.showToast(activity, "订单数据异常")
                }
            }
        }
    }
}
