/*
 * Item click handler for the home goods list. It casts the tapped adapter entry to GoodItem and
 * opens the detail screen for it through GoodDetailActivity.start.
 */
package app.home.cart

import android.view.View
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeGoodItemClickListener(private val fragment: HomeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // An entry that is not a GoodItem throws ClassCastException.
        val goodItem: GoodItem = adapter.data[position] as GoodItem
        GoodDetailActivity.start(fragment.requireContext(), goodItem)
    }
}
