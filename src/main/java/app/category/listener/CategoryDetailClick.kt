/*
 * Opens the goods detail screen for the tapped row, passing the GoodItem read from the adapter's
 * data at that position to GoodDetailActivity.start.
 */
package app.category.listener

import android.view.View
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 跳转到商品详情页，携带所点击的商品
 */
class CategoryDetailClick(private val fragment: CategoryFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Adapter data must hold GoodItem entries, or this cast throws.
        val goodItem = adapter.data[position] as GoodItem
        GoodDetailActivity.start(fragment.requireContext(), goodItem)
    }
}
