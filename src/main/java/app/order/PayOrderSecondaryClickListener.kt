/*
 * Opens the cancel dialog for the pay screen's current order through CancelDialogAction, or shows
 * an error toast when currentOrder is null.
 */
package app.order

import android.view.View
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import common.util.ToastUtils

class PayOrderSecondaryClickListener(private val activity: HomePayActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val cancelDialogAction = CancelDialogAction(activity)
        if (activity.currentOrder != null) {
            cancelDialogAction.invoke()
        } else {
            ToastUtils.showToast(activity, "订单数据异常")
        }
    }
}
