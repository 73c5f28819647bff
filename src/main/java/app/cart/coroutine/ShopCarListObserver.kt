/*
 * Applies each loaded cart list to the adapter as a copy, restoring selections from the fragment's
 * selectedIds so a reload keeps the items that were checked. It then refreshes the totals and the
 * bottom bar.
 */
package app.cart.coroutine

import android.view.View
import androidx.lifecycle.Observer
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment

class ShopCarListObserver(private val fragment: ShopCarFragment) : Observer<List<ShopCarEntity>> {
    override fun onChanged(t: List<ShopCarEntity>) {
        // 核心：数据加载后，遍历列表并同步前台的选中状态
        t.forEach {
            // An item is selected only if its id is in selectedIds. Ids with no matching item
            // select nothing.
            it.isSelect = fragment.selectedIds.contains(it.id)
        }

        // 将列表的副本交给适配器
        fragment.shopCarAdapter?.setList(t.toMutableList())

        fragment.updatePrice()
        fragment.updateSelectAll()

        // 处理空态
        if (fragment.shopCarAdapter?.data?.isEmpty() == true) {
            fragment.mViewDataBinding.llBottom.visibility = View.GONE
        } else {
            fragment.mViewDataBinding.llBottom.visibility = View.VISIBLE
        }
    }
}
