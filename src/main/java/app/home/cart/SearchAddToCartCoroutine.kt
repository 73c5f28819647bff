/*
 * Adds one unit to the account's cart from the search screen. With no existing entry, a new one
 * built from goodItem starts at count 1; otherwise the given entry is incremented and updated.
 */
package app.home.cart

import app.catalog.AccountUtils
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchGoodActivity.SearchAddToCartCoroutine(item: ShopCarEntity?) {
    val goodDao = (mViewModel as ShopCarViewModel).goodDao
    if (item == null) {
        // goodItem!! throws if goodItem is null.
        val goodItem = ShopCarEntity(System.currentTimeMillis(), goodItem!!.imgResName, AccountUtils.getAccountId(this@SearchAddToCartCoroutine), 1)
        (mViewModel as ShopCarViewModel).goodDao.insert(goodItem)
    } else {
        item.count += 1
        goodDao.update(item)
    }
    withContext(Dispatchers.Main) {
        SearchAddToCartToastCoroutine()
    }
}
