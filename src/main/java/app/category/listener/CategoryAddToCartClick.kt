/*
 * Handles the add-to-cart child click: records the tapped good on the fragment, rejects items with
 * a blank image name, and otherwise asks the view model to load the cart record for that image.
 */
package app.category.listener

import android.view.View
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import common.util.ToastUtils

/**
 * 点击“加入购物车”时记录所选商品，并按图片资源名查询对应记录
 */
class CategoryAddToCartClick(private val fragment: CategoryFragment) : OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val goodItem = adapter.data[position] as GoodItem
        // Stored before the blank check, so even a rejected item replaces the previous selection.
        fragment.goodItem = goodItem
        if (goodItem.imgResName.isBlank()){
            ToastUtils.showToast(fragment.requireContext(),"加入购物车失败，请稍后再试")
            return
        }
        fragment.mViewModel.loadGoodByImg(fragment.goodItem!!.imgResName)
    }
}
