/*
 * A Runnable that runs PaySuccessAction only when the activity holds a current order, so
 * PaySuccessAction never starts without one.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import common.util.ToastUtils

class PaySuccessTask(private val activity: HomePayActivity) : Runnable {
    override fun run() {
        val action = PaySuccessAction(activity)
        if (activity.currentOrder != null) {
            action.invoke()
        } else {
            ToastUtils.showToast(activity, "\u8ba2\u5355\u6570\u636e\u5f02\u5e38")
        }
    }
}
