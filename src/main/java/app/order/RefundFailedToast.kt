package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import toast.ToastUtils

class RefundFailedToast(private val activity: OrderActivity, private val message: String): Runnable {
    override fun run() {
        ToastUtils.showShort(activity, "退款失败 " + message)
    }
}
