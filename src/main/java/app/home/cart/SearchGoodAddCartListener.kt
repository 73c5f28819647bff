/*
 * Add-to-cart handler for a search result. It stores the tapped GoodItem on the activity. If the
 * item's image resource name passes the o check, it asks the ShopCarViewModel to load the good by
 * that name. Otherwise a failure message goes to k1.
 */
package app.home.cart

import common.util.ToastUtils
import android.view.View
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import h.k.a.a.a.o.a_2

class SearchGoodAddCartListener(private val activity: SearchGoodActivity) : a_2 {
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A list entry that is not a GoodItem throws ClassCastException here.
        activity.goodItem = adapter.data[position] as GoodItem
        val hasImgKey = !l.z.e_2.o(activity.goodItem!!.imgResName)
        if (hasImgKey) {
            (activity.H as ShopCarViewModel).loadGoodByImg(activity.goodItem!!.imgResName)
        } else {
            ToastUtils.showToast(activity, "加入购物车失败，请稍后再试")
        }
    }
}
