/*
 * Returns a callback that relabels the stock-list button and shows a success tip.
 */
package app.home.cart

import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import common.util.ToastUtils

fun GoodDetailActivity.purchaseListLambda(): () -> Unit {
    return {
        mViewDataBinding.tvStockList.text = "查看进货清单"
        ToastUtils.showToast(this, "加入进货单成功")
    }
}
