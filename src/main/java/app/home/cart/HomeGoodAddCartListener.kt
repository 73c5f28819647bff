/*
 * Add-to-cart handler for a home list item. It stores the tapped GoodItem on the fragment. If the
 * item's image resource name is not blank, it asks the ShopCarViewModel to load the good by
 * that name. Otherwise a failure toast is shown.
 */
package app.home.cart

import common.util.ToastUtils
import android.view.View
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class HomeGoodAddCartListener(private val fragment: HomeFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A list entry that is not a GoodItem throws ClassCastException here.
        fragment.goodItem = adapter.data[position] as GoodItem
        val hasImgKey = !fragment.goodItem!!.imgResName.isBlank()
        if (hasImgKey) {
            fragment.mViewModel.loadGoodByImg(fragment.goodItem!!.imgResName)
        } else {
            ToastUtils.showToast(fragment.requireContext(), "加入购物车失败，请稍后再试")
        }
    }
}
