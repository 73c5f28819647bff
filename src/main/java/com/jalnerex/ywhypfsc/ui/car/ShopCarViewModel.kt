/*
 * Holds the cart screen's state: an account id whose changes re-run the cart query, plus category
 * and single-item lookups against GoodsCatalog and the database. Setting userId is all a caller
 * needs to do to reload cartItems, while selectCategory and loadGoodByImg publish their results
 * through postValue.
 */
package com.jalnerex.ywhypfsc.ui.car

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import app.cart.coroutine.deleteCartItemCoroutine
import app.catalog.AccountUtils
import app.catalog.GoodsCatalog
import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShopCarViewModel(application: Application) : BaseViewModel(application) {
    private val database = AppDatabase.getInstance(application)
    val goodDao = database.getShopCarDao()
    val stockListDao = database.getStockListDao()

    var categoryIndex = MutableLiveData(0)
    var categoryName = MutableLiveData("百货食品")
    var goodsList = MutableLiveData<List<GoodItem>>()
    var selectedGood = MutableLiveData<ShopCarEntity>()
    val userId = MutableLiveData(AccountUtils.getAccountId(application))
    /**
     * Each new userId value replaces the source with findAllByAccountId for that id, so observers
     * only see the current account's rows.
     */
    val cartItems = Transformations.switchMap(userId) { id -> goodDao.findAllByAccountId(id) }

    fun selectCategory(position: Int) {
        categoryIndex.value = position
        // Positions 0 to 6 map to fixed category names, and any other position, negative ones
        // included, falls to "手机数码". A name missing from the catalog yields an empty list.
        val goods = when (position) {
            0 -> { categoryName.value = "百货食品"; GoodsCatalog.goodsByCategory["百货食品"]?.toList() ?: emptyList() }
            1 -> { categoryName.value = "运动户外"; GoodsCatalog.goodsByCategory["运动户外"]?.toList() ?: emptyList() }
            2 -> { categoryName.value = "家居建材"; GoodsCatalog.goodsByCategory["家居建材"]?.toList() ?: emptyList() }
            3 -> { categoryName.value = "家用电器"; GoodsCatalog.goodsByCategory["家用电器"]?.toList() ?: emptyList() }
            4 -> { categoryName.value = "母婴用品"; GoodsCatalog.goodsByCategory["母婴用品"]?.toList() ?: emptyList() }
            5 -> { categoryName.value = "服饰鞋包"; GoodsCatalog.goodsByCategory["服饰鞋包"]?.toList() ?: emptyList() }
            6 -> { categoryName.value = "美妆饰品"; GoodsCatalog.goodsByCategory["美妆饰品"]?.toList() ?: emptyList() }
            else -> { categoryName.value = "手机数码"; GoodsCatalog.goodsByCategory["手机数码"]?.toList() ?: emptyList() }
        }
        goodsList.postValue(goods)
    }

    fun loadGoodByImg(img: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The lookup runs on the IO dispatcher using the account id current at call time, and
            // selectedGood receives whatever the DAO returns.
            selectedGood.postValue(goodDao.findByAccountIdAndImg(img, AccountUtils.getAccountId(getApplication())))
        }
    }

    fun deleteShopCar(shopCar: ShopCarEntity) = deleteCartItemCoroutine(this, shopCar)
}
