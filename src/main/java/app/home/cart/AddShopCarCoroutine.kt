/*
 * Adds the quantity typed on the detail screen to the signed-in account's cart, merging with any
 * entry that has the same image name, then shows a success toast on the main thread.
 */
package app.home.cart

import app.catalog.AccountUtils
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GoodDetailActivity.addShopCarCoroutine() {
    val goodDao = mViewModel.goodDao
    // A quantity that is no whole number, such as an empty field, is turned away before anything
    // is saved.
    val count = mViewDataBinding.tvNum.text.toString().toIntOrNull()
        ?: return withContext(Dispatchers.Main) { ToastUtils.showToast(this@addShopCarCoroutine, "请输入购买数量") }
    // Add the entered quantity to an existing cart entry, or create a new one
    val existingGood = goodDao.findByAccountIdAndImg(goodItem?.imgResName ?: "", AccountUtils.getAccountId(this))
    if (existingGood == null) {
        // When goodItem is missing, an empty image name is used, and the current time in
        // milliseconds is the first constructor argument.
        val entity = ShopCarEntity(System.currentTimeMillis(), goodItem?.imgResName ?: "", AccountUtils.getAccountId(this@addShopCarCoroutine), count)
        mViewModel.goodDao.insert(entity)
    } else {
        // Entering "3" for an entry holding 2 saves 5.
        existingGood.count += count
        goodDao.update(existingGood)
    }
    withContext(Dispatchers.Main) {
        addShopCarToastCoroutine()
    }
}
