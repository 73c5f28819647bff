/*
 * Runs when payment is cancelled: sets any current order to status 1 with empty express fields.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import common.util.ToastUtils

class CancelPayAction(private val activity: HomePayActivity): () -> Unit {
    override fun invoke() {
        val entity = activity.currentOrder
        if (entity != null) {
            entity.expressCompany = ""
            entity.expressNo = ""
            entity.status = 1
        }
        // This toast is shown even when there is no current order.
        ToastUtils.showToast(activity, "支付取消")
    }
}
