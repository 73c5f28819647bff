/*
 * Switches from the cart through selectTab(1, 0) on the host, which must be a MainActivity or the
 * cast throws.
 */
package app.cart.coroutine

import android.view.View
import com.jalnerex.ywhypfsc.ui.MainActivity
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment

/**
 * 购物车页面跳转按钮
 *
 */
class ShopCarGoShoppingClickListener(private val fragment: ShopCarFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = fragment.requireActivity() as MainActivity
        activity.selectTab(1,0)
    }
}
