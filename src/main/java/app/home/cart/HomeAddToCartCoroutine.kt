/*
 * Adds one unit to the account's cart. A null item inserts a new entry with count 1; otherwise the
 * given entry is incremented and saved, and a main-thread toast follows.
 */
package app.home.cart

import app.catalog.AccountUtils
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeFragment.homeAddToCartCoroutine(item: ShopCarEntity?) {
    val goodDao = mViewModel.goodDao
    if (item == null) {
        // goodItem!! throws if goodItem is null.
        val entity = ShopCarEntity(System.currentTimeMillis(), goodItem!!.imgResName, AccountUtils.getAccountId(requireContext()), 1)
        mViewModel.goodDao.insert(entity)
    } else {
        // For example, an entry at count 4 is saved as 5.
        item.count += 1
        goodDao.update(item)
    }
    withContext(Dispatchers.Main) {
        homeAddToCartToastCoroutine()
    }
}
