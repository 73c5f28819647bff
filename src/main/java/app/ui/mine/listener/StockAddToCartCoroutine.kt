/*
 * Adds a stock item to the current account's shopping cart as a suspend step, then confirms on the
 * main thread. The cart row is looked up by image resource name and account id; a miss inserts a
 * new row with count 1, and a hit increments the stored count. The nested class only shows the
 * success toast.
 */
package app.ui.mine.listener

import app.order.dao.ShopCarEntity
import app.order.dao.StockListEntity
import app.catalog.AccountUtils
import com.jalnerex.ywhypfsc.ui.mine.StockListActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StockAddToCartCoroutine(private val activity: StockListActivity, private val stockItem: StockListEntity?) {
    suspend fun invoke() {
        val model = activity.mViewModel
        val imgRes = stockItem?.imgResName ?: ""
        val accountId = AccountUtils.getAccountId(activity)
        // A null stockItem falls back to an empty image name for both the lookup and the insert.
        val item = model.shopCarDao.findByAccountIdAndImg(imgRes, accountId)
        // Add the item to the cart with count 1, or bump the count of the existing entry
        if (item == null) {
            model.shopCarDao.insert(
                ShopCarEntity(
                    id = System.currentTimeMillis(),
                    imgResName = stockItem?.imgResName ?: "",
                    accountId = AccountUtils.getAccountId(activity),
                    count = 1
                )
            )
        } else {
            item.count++
            model.shopCarDao.update(item)
        }
        // Switches to Main because the toast touches the UI; the database calls above run on the
        // caller's dispatcher.
        withContext(Dispatchers.Main) {
            StockListToastCoroutine(activity).invoke()
        }
    }

    class StockListToastCoroutine(private val activity: StockListActivity) {
        fun invoke() {
            ToastUtils.showToast(activity, "加入购物车成功")
        }
    }
}
