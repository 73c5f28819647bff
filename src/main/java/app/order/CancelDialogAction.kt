/*
 * Asks the user to confirm cancelling the pending order on the home pay screen. Only the confirm
 * callback changes anything.
 */
package app.order

import android.app.Activity
import android.content.Intent
import app.dialog.DeleteDialog
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import common.util.ToastUtils

class CancelDialogAction(private val activity: HomePayActivity) {
    fun invoke() {
        DeleteDialog(activity).show(
            R.drawable.ic_del,
            "确认取消",
            "暂不取消",
            "确认取消订单？",
            "待付款订单取消后将无法继续支付"
        ) {
            // With a current order, it saves the change through the view model and returns
            // RESULT_OK with an empty intent so the opening screen can react, then finishes. With
            // no order, nothing is changed.
            val order = activity.currentOrder
            if (order != null) {
                // Status 3 marks the order as cancelled
                order.status = 3
                activity.mViewModel.updateOrderEntity(order)
                ToastUtils.showToast(activity, "\u8ba2\u5355\u5df2\u53d6\u6d88")
                activity.setResult(Activity.RESULT_OK, Intent())
                activity.finish()
            }
        }
    }
}
