/*
 * Reacts to a cart lookup result for the fragment's selected good on the IO dispatcher, then shows
 * a success toast on the main thread.
 */
package app.category.listener

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.catalog.AccountUtils
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 监听购物车结果，不存在则新增，存在则数量+1，完成后在主线程提示
 */
class CategoryCartObserver(private val fragment: CategoryFragment) : Observer<ShopCarEntity?> {
    override fun onChanged(existItem: ShopCarEntity?) {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            if (existItem == null) {
                // No cart row exists yet, so one is created with count 1; goodItem must already be
                // set, as CategoryAddToCartClick does before the lookup, or the !! throws.
                val entity = ShopCarEntity(
                    id = System.currentTimeMillis(),
                    accountId = AccountUtils.getAccountId(fragment.requireContext()),
                    imgResName = fragment.goodItem!!.imgResName,
                    count = 1
                )
                fragment.mViewModel.goodDao.insert(entity)
            } else {
                // Mutates the observed object in place before saving it, so a count of 2 becomes
                // 3.
                existItem.count++
                fragment.mViewModel.goodDao.update(existItem)
            }
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(fragment.requireContext(), "加入购物车成功")
            }
        }
    }
}
