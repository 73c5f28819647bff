/*
 * Shows a delete confirmation for the detail screen's order. On confirm it deletes the stored
 * order, flags a refresh and closes the screen with a result.
 */
package app.order

import app.dialog.DeleteDialog
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import common.util.ToastUtils

class DeleteOrderDialogAction(private val activity: OrderDetailActivity) : () -> Unit {
    override fun invoke() {
        // 2131165716: 弹窗图标资源 id
        DeleteDialog(activity).show(2131165716, "确认删除", "再想想", "删除所选订单？",    "删除后订单将从列表移除，不可撤销") {
            activity.mViewModel.deleteOrderEntity(activity.order!!)
            ToastUtils.showToast(activity, "订单已删除")
            activity.needUpdate = true
            activity.finishWithResult()
        }
    }
}
