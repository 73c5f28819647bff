/*
 * Adds one unit to the account's cart from the search screen. With no existing entry, a new one
 * built from goodItem starts at count 1; otherwise the given entry is incremented and updated.
 */
package app.home.cart

import app.catalog.AccountUtils
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchGoodActivity.searchAddToCartCoroutine(item: ShopCarEntity?) {
    val goodDao = mViewModel.goodDao
    if (item == null) {
        // goodItem!! throws if goodItem is null.
        val entity = ShopCarEntity(System.currentTimeMillis(), goodItem!!.imgResName, AccountUtils.getAccountId(this@searchAddToCartCoroutine), 1)
        mViewModel.goodDao.insert(entity)
    } else {
        item.count += 1
        goodDao.update(item)
    }
    withContext(Dispatchers.Main) {
        searchAddToCartToastCoroutine()
    }
}
