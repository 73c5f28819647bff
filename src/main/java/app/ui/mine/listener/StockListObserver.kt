/*
 * Refreshes the stock list screen each time the observed data changes.
 */
package app.ui.mine.listener

import androidx.lifecycle.Observer
import app.order.dao.StockListEntity
import com.jalnerex.ywhypfsc.ui.mine.StockListActivity

class StockListObserver(private val activity: StockListActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The value must be a non-null List of StockListEntity. Each item gets one randomly chosen
        // label of the three.
        val list = value as List<StockListEntity>?
        list!!.forEach { item ->
            item.tag = listOf("近期加入", "热门采购", "常购商品").shuffled().take(1)[0]
        }
        // The adapter gets a mutable copy. The count shows the list size, so three items display
        // 共3件.
        activity.stockAdapter?.setList(list.toMutableList())
        activity.mViewDataBinding.countText.text = "共${list.size}件"
    }
}
