/*
 * Handles taps on a cart row's select box and quantity buttons. It changes that row's entity in
 * place, redraws only that row and recomputes the price.
 */
package app.cart.coroutine

import android.view.View
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import common.util.ToastUtils

/**
 * 列表中商品子控件的点击处理：选中、减少数量、增加数量
 *
 */
class ShopCarItemChildClickListener(private val fragment: ShopCarFragment) : OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        pos: Int
    ) {
        // Other view ids are ignored. Toggling selection here leaves selectedIds and the
        // select-all label unchanged, and quantity changes edit only the in-memory entity.
        when (view.id) {
            // 选中按钮的逻辑
            R.id.checkImage -> {
                // 取反 isSelect 字段
                fragment.shopCarAdapter?.data!![pos].isSelect = !fragment.shopCarAdapter?.data!![pos].isSelect

                // 刷新当前item
                fragment.shopCarAdapter?.notifyItemChanged(pos)
                // 更新价格
                fragment.updatePrice()
            }
            // 商品数量 减少
            R.id.ivReduce -> {
                (adapter.data[pos] as ShopCarEntity).apply {
                    // 如果数量大于1，才允许减1
                    if (count > 1) {
                        // 修改商品数量
                        this.count--
                        // 只更新当前item
                        fragment.shopCarAdapter?.notifyItemChanged(pos)
                        // 更新价格
                        fragment.updatePrice()
                    }
                }
            }
            // 商品数量 增加
            R.id.ivAdd -> {
                (adapter.data[pos] as ShopCarEntity).apply {
                    // 数量上限
                    if ( this.count < 99) {
                        // 修改商品数量
                        this.count += 1
                        // 只更新当前item
                        fragment.shopCarAdapter?.notifyItemChanged(pos)
                        // 更新价格
                        fragment.updatePrice()
                    } else {
                        // The count stays within 1 to 99. Reduce stops at 1 silently, while add
                        // stops at 99 with this toast; for example, adding at 99 shows the toast
                        // and changes nothing.
                        ToastUtils.showToast(fragment.requireContext(),"当前商品限购99件")
                    }

                }
            }

        }
    }
}
