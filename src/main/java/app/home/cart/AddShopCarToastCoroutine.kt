/*
 * Shows the fixed add-to-cart success toast on the product detail screen.
 */
package app.home.cart

import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import common.util.ToastUtils

suspend fun GoodDetailActivity.addShopCarToastCoroutine() {
    ToastUtils.showToast(this, "加入购物车成功")
}
