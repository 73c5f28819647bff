/*
 * Starts payment of the pay screen's current order through StartPayAction, or shows an error toast
 * when currentOrder is null.
 */
package app.order

import android.view.View
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import common.util.ToastUtils

class PayOrderClickListener(private val activity: HomePayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val startPayAction = StartPayAction(activity)
        if (activity.currentOrder != null) {
            startPayAction.invoke()
        } else {
            ToastUtils.showToast(activity, "订单数据异常")
        }
    }
}
