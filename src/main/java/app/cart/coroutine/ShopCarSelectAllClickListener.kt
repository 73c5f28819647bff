/*
 * Flips every loaded item between selected and unselected, using the select-all label's text as
 * the current state. The label and icon are updated to match.
 */
package app.cart.coroutine

import android.view.View
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment

/**
 * 用于选中全选的功能
 *
 */
class ShopCarSelectAllClickListener(private val fragment: ShopCarFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
            if (fragment.mViewDataBinding.textView3.text.toString() == "全选") {
                // 全选
                fragment.mViewDataBinding.textView3.text = "全不选"
                fragment.mViewDataBinding.imageView.setImageResource(R.drawable.list_cb_pressed)
                // 修改数据
                for (shopCarEntity in fragment.shopCarAdapter?.data.orEmpty()) {
                    shopCarEntity.isSelect = true
                }
            } else {
                // 全不选
                fragment.mViewDataBinding.textView3.text = "全选"
                fragment.mViewDataBinding.imageView.setImageResource(R.drawable.list_cb_normal)
                // 修改数据
                for (shopCarEntity in fragment.shopCarAdapter?.data.orEmpty()) {
                    shopCarEntity.isSelect = false
                }
            }
        // One full refresh covers both branches. selectedIds is left unchanged, and a null adapter
        // makes both loops empty.
        fragment.shopCarAdapter?.notifyDataSetChanged()
        // 更新价格
        fragment.updatePrice()
    }
}
