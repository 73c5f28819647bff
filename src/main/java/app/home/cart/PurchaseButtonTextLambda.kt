/*
 * Returns a callback that labels the stock-list button from a lookup: null gives the add label,
 * and any entry gives the view label.
 */
package app.home.cart

import app.order.dao.StockListEntity
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity

fun GoodDetailActivity.purchaseButtonTextLambda(): (StockListEntity?) -> Unit {
    return { exist ->
        if (exist == null) {
            mViewDataBinding.tvStockList.text = "加入进货清单"
        } else {
            mViewDataBinding.tvStockList.text = "查看进货清单"
        }
    }
}
