/*
 * Handles the cart's bottom button, which deletes or checks out the selected items depending on
 * whether its label reads 删除, as set by manage mode. Deleting asks for confirmation first, then
 * updates selectedIds, the adapter and the stored rows. Checkout turns the selected entities into
 * JSON and opens the confirm screen.
 */
package app.cart.coroutine

import android.content.Intent
import android.view.View
import app.dialog.DeleteDialog
import app.catalog.GsonHolder
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import common.util.ToastUtils

class ShopCarCheckoutClickListener(private val fragment: ShopCarFragment) : View.OnClickListener {
    override fun onClick(v: View?) {

        // 1. 获取当前已选中的商品
        val selectedItems = fragment.shopCarAdapter?.data?.filter { it.isSelect } ?: emptyList()
        // 2. 校验是否有商品被选中
        if (selectedItems.isEmpty()) {
            ToastUtils.showToast(fragment.requireContext(), "请先选择商品")
            return
        }

        // The label text is the only mode signal, so it must match the manage listener's strings
        // exactly.
        if (fragment.mViewDataBinding.textView4.text.toString() == "删除") {

            // Everything in the trailing lambda runs only after the user confirms. It uses the
            // selectedItems captured before the dialog opened.
            DeleteDialog(fragment.requireContext())
                .show(R.drawable.shop_car_empty,
                    "确认删除", "再想想",
                    "删除所选商品？",
                    "删除后商品将从购物车移除，此操作不可撤销") {

                    // 提取被删除商品的 ID 集合
                    val deletedIds = selectedItems.map { it.id }

                    // 1. 从 selectedIds 记录中彻底移除
                    fragment.selectedIds.removeAll(deletedIds)

                    // 2. 逐个从适配器中删除
                    selectedItems.forEach { item ->
                        val index = fragment.shopCarAdapter?.data?.indexOfFirst { it.id == item.id } ?: -1
                        // Each item's position is looked up by id on its own pass. An index of -1,
                        // from an absent item or a null adapter, skips it.
                        if (index >= 0) {
                            fragment.shopCarAdapter?.removeAt(index)
                        }
                    }
                    // 3. 在 IO 线程中逐个删除数据
                    selectedItems.forEach { entity ->
                        val viewModel = fragment.mViewModel
                        // Each entity gets its own IO coroutine in the view model's scope. These
                        // deletes may finish in any order, and the toast and UI updates below do
                        // not wait for them.
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel.deleteShopCar(entity)
                        }
                    }

                    ToastUtils.showToast(fragment.requireContext(), "已删除")

                    fragment.updatePrice()
                    fragment.updateSelectAll()

                    // 4. 处理空态
                    if (fragment.shopCarAdapter?.data?.isEmpty() == true) {
                        fragment.mViewDataBinding.llBottom.visibility = View.GONE
                    }
                }

        } else {


            // 3. 提取选中商品的 ID 集合
            val selectedIds = selectedItems.map { it.id }

            // 2. 同步更新 Fragment 内存中的选中 ID 集合
            fragment.selectedIds = selectedIds.toMutableList()

            // 3. 开启结算
            val listJson = GsonHolder.gson.toJson(selectedItems)
            val context = fragment.requireContext()
            // The confirm screen receives the selected entities as Gson JSON under the listJson
            // extra, and selectedIds now holds exactly their ids.
            val intent = Intent(context, ConfirmActivity::class.java)
            intent.putExtra("listJson", listJson)
            context.startActivity(intent)
        }
    }

}
