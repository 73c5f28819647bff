/*
 * Picks the action for a click on the detail screen's action button by comparing the button's
 * current text with fixed labels, then builds the matching action and runs it only when the
 * activity holds an order. Whatever sets tvAction therefore decides what a click does, and text
 * that matches no label makes the click do nothing.
 */
package app.order

import android.view.View
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import common.text.StringUtils
import common.util.ToastUtils

/**
 * Handles clicks on the action button, depending on the button's current text.
 */
class OrderDetailActionClick(private val activity: OrderDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        when {
            StringUtils.textEquals(binding.tvAction, "继续支付") -> {
                val payAction = PayOrderAction(activity)
                // The action is built before this check but is invoked only with a loaded order;
                // otherwise a toast reports bad order data.
                if (activity.order != null) {
                    payAction()
                } else {
                    ToastUtils.showToast(activity, "订单数据异常")
                }
            }

            StringUtils.textEquals(binding.tvAction, "确认收货") -> {
                val receiveGoodsAction = ReceiveGoodsDialogAction(activity)
                if (activity.order != null) {
                    receiveGoodsAction()
                } else {
                    ToastUtils.showToast(activity, "订单数据异常")
                }
            }

            // Either of these two labels leads to BuyAgainAction.
            StringUtils.textEquals(binding.tvAction, "再来一单") || StringUtils.textEquals(binding.tvAction, "再次购买") -> {
                val buyAgainAction = BuyAgainAction(activity)
                if (activity.order != null) {
                    buyAgainAction()
                } else {
                    ToastUtils.showToast(activity, "订单数据异常")
                }
            }
        }
    }
}
