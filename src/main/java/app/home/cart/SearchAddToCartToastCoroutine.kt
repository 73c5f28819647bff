/*
 * Shows the add-to-cart success toast on the search screen.
 */
package app.home.cart

import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import common.util.ToastUtils

suspend fun SearchGoodActivity.searchAddToCartToastCoroutine() {
    ToastUtils.showToast(this, "加入购物车成功")
}
