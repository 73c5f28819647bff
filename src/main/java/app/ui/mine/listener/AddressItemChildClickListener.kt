/*
 * Handles taps on the edit, delete and set-default buttons inside one address-list row, reading
 * that row's AddressEntity by position and acting on its id.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import app.dialog.TipDialog
import app.order.dao.AddressEntity
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import common.util.ToastUtils

class AddressItemChildClickListener(private val activity: AddressListActivity) :
    OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes the entry at this position is an AddressEntity.
        val item: AddressEntity = adapter.data.get(position) as AddressEntity
        when (view.id) {
            R.id.address_edit_icon -> {
                // Sends the row's id, where the add button sends -1L instead.
                activity.startActivity(
                    Intent(
                        activity,
                        AddAddressActivity::class.java
                    ).putExtra("id", item.id)
                )
            }
            R.id.address_delete_icon -> {
                // Deletion is handed to AddressListDeleteCallback along with the prompt, so
                // nothing is removed here.
                TipDialog(activity).show(
                    "确定要删除选择的地址吗",
                    AddressListDeleteCallback(activity, item)
                )
            }
            R.id.select_icon_text -> {
                activity.mViewModel.setDefaultAddress(item.id)
                ToastUtils.showToast(activity, "已设置为默认地址")
                // Reloads the list once the new default is written, as the delete does.
                activity.mViewDataBinding.addressList.postDelayed(AddressListRefreshTask(activity), 600)
            }
        }
    }

}
