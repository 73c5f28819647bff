/*
 * Add-to-cart handler for a search result. It stores the tapped GoodItem on the activity. If the
 * item's image resource name is not blank, it asks the ShopCarViewModel to load the good by
 * that name. Otherwise a failure toast is shown.
 */
package app.home.cart

import common.util.ToastUtils
import android.view.View
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class SearchGoodAddCartListener(private val activity: SearchGoodActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A list entry that is not a GoodItem throws ClassCastException here.
        activity.goodItem = adapter.data[position] as GoodItem
        val hasImgKey = !activity.goodItem!!.imgResName.isBlank()
        if (hasImgKey) {
            activity.mViewModel.loadGoodByImg(activity.goodItem!!.imgResName)
        } else {
            ToastUtils.showToast(activity, "加入购物车失败，请稍后再试")
        }
    }
}
