/*
 * Handles deleting a row from the address list. The target address is fixed when the callback is
 * created and is not read from the activity.
 */
package app.ui.mine.listener

import app.dialog.TipDialog
import app.order.dao.AddressEntity
import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity
import common.util.ToastUtils

/**
 * AddressListActivity 删除确认回调：onConfirm 时删除地址，并在 600ms 后重新加载列表。
 */
class AddressListDeleteCallback(
    private val activity: AddressListActivity,
    private val address: AddressEntity
) : TipDialog.TipCallback {
    override fun onConfirm() {
        val vm = activity.mViewModel
        vm.deleteById(address.id)
        // The reload below is posted to the list view's queue, so loadData runs on the main
        // thread after the delay.
        ToastUtils.showToast(activity, "已删除")
        activity.mViewDataBinding.addressList.postDelayed(AddressListRefreshTask(activity), 600)
    }
}
