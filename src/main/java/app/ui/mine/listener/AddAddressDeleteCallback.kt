/*
 * Handles confirmation of the edit page's delete dialog, reading the activity's current address
 * when the user confirms rather than when the dialog is built.
 */
package app.ui.mine.listener

import app.dialog.TipDialog
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import common.util.ToastUtils

/**
 * AddAddressActivity 删除确认回调：onConfirm 时删除当前地址并关闭页面。
 */
class AddAddressDeleteCallback(private val activity: AddAddressActivity) : TipDialog.TipCallback {
    override fun onConfirm() {
        val address = activity.address
        // A null address means there is nothing to delete, and the page stays open after the tip.
        if (address == null) {
            ToastUtils.showToast(activity, "数据异常，请稍后再试")
            return
        }
        val vm = activity.mViewModel
        vm.deleteById(address.id)
        ToastUtils.showToast(activity, "已删除")
        activity.finish()
    }
}
