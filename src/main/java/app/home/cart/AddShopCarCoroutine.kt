/*
 * Adds the quantity typed on the detail screen to the signed-in account's cart, merging with any
 * entry that has the same image name, then shows a success toast on the main thread.
 */
package app.home.cart

import app.catalog.ActivityScopes
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.car.ShopCarViewModel
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GoodDetailActivity.AddShopCarCoroutine() {
    val goodDao = (mViewModel as ShopCarViewModel).goodDao
    // Add the entered quantity to an existing cart entry, or create a new one
    val existingGood = goodDao.findByAccountIdAndImg(goodItem?.imgResName ?: "", ActivityScopes.getAccountId(this))
    if (existingGood == null) {
        // When goodItem is missing, an empty image name is used, and the current time in
        // milliseconds is the first constructor argument.
        val goodItem = ShopCarEntity(System.currentTimeMillis(), goodItem?.imgResName ?: "", ActivityScopes.getAccountId(this@AddShopCarCoroutine), mViewDataBinding.tvNum.text.toString().toInt())
        (mViewModel as ShopCarViewModel).goodDao.insert(goodItem)
    } else {
        // Entering "3" for an entry holding 2 saves 5; text that isn't a whole number makes toInt
        // throw before anything is saved.
        existingGood.count += mViewDataBinding.tvNum.text.toString().toInt()
        goodDao.update(existingGood)
    }
    withContext(Dispatchers.Main) {
        AddShopCarToastCoroutine()
    }
}
