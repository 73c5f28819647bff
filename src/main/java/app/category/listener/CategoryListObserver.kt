/*
 * Pushes each new goods list into the fragment's adapter as a mutable copy, and does nothing while
 * the adapter is null.
 */
package app.category.listener

import androidx.lifecycle.Observer
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment

/**
 * 通知数据列表更新并刷新Adapter
 */
class CategoryListObserver(private val fragment: CategoryFragment) : Observer<List<GoodItem>> {
    override fun onChanged(goodList: List<GoodItem>) {
        fragment.adapter?.setNewInstance(goodList.toMutableList())
    }
}
