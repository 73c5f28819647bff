/*
 * After a successful payment, it sets the current order to status 1, passes it to
 * updateOrderEntity, returns RESULT_OK to the caller and closes the screen. With no current order,
 * nothing happens.
 */
package app.order

import android.app.Activity
import android.content.Intent
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import common.util.ToastUtils

class PaySuccessAction(private val activity: HomePayActivity): () -> Unit {
    override fun invoke() {
        val entity = activity.currentOrder
        if (entity != null) {
            // 支付成功
            entity.status = 1
            activity.mViewModel.updateOrderEntity(entity)
            ToastUtils.showToast(activity, "支付成功")
            activity.setResult(Activity.RESULT_OK, Intent())
            activity.finish()
        }
    }
}
