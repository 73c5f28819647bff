/*
 * Toggles the cart between manage mode and normal checkout mode, using the manage label's current
 * text as the mode flag. In manage mode the total is hidden and the settle button reads as delete.
 */
package app.cart.coroutine

import android.view.View
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment

/**
 * 购物车管理按钮：进入或退出管理模式
 *
 */
class ShopCarManageClickListener(private val fragment: ShopCarFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
                // 管理
                if (fragment.mViewDataBinding.textView1.text.toString() == "管理") {
                    // Entering manage mode forces the bottom bar visible, even for an empty cart.
                    fragment.mViewDataBinding.textView1.text = "退出管理"
                    fragment.mViewDataBinding.llTotal.visibility = View.GONE
                    fragment.mViewDataBinding.textView4.text = "删除"
                    fragment.mViewDataBinding.textView4.visibility = View.VISIBLE
                    fragment.mViewDataBinding.llBottom.visibility = View.VISIBLE
                }
                // 退出管理
                else {
                    fragment.mViewDataBinding.textView1.text = "管理"
                    fragment.mViewDataBinding.llTotal.visibility = View.VISIBLE
                    fragment.mViewDataBinding.textView4.text = "去结算"
                    fragment.mViewDataBinding.textView3.text = "全选"
                    fragment.mViewDataBinding.imageView.setImageResource(R.drawable.list_cb_normal)

                    // Leaving manage mode clears every selection, on the items and in selectedIds,
                    // so nothing picked for deletion carries over into checkout.
                    fragment.shopCarAdapter?.data?.forEach {
                            it.isSelect = false
                    }
                    fragment.shopCarAdapter?.notifyDataSetChanged()
                    fragment.selectedIds.clear()

                    // The bar is hidden only for a known empty list. A null adapter or null data
                    // leaves it visible.
                    if (fragment.shopCarAdapter?.data?.isEmpty() == true) {
                        fragment.mViewDataBinding.llBottom.visibility = View.GONE
                    } else {
                        fragment.mViewDataBinding.llBottom.visibility = View.VISIBLE
                    }
                }


        // The price is recomputed in both modes, after any selections have been cleared.
        fragment.updatePrice()
    }

}
