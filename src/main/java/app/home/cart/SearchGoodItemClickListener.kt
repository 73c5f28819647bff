/*
 * Item click handler for search results. It casts the tapped entry to GoodItem and starts
 * GoodDetailActivity with that item attached to the Intent. Unlike the home list, it builds the
 * Intent here instead of going through GoodDetailActivity.start.
 */
package app.home.cart

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class SearchGoodItemClickListener(private val activity: SearchGoodActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        var goodItem: GoodItem = adapter.data[position] as GoodItem
        val intent = Intent(activity, GoodDetailActivity::class.java)
        // The item is stored under the key "bean". This putExtra overload only compiles if
        // GoodItem is Parcelable or Serializable.
        intent.putExtra("bean", goodItem)
        activity.startActivity(intent)
    }
}
