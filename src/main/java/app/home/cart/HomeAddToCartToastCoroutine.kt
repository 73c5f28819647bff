/*
 * Shows the add-to-cart success toast using the fragment's context.
 */
package app.home.cart

import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import common.util.ToastUtils

suspend fun HomeFragment.homeAddToCartToastCoroutine() {
    ToastUtils.showToast(requireContext(), "加入购物车成功")
}
