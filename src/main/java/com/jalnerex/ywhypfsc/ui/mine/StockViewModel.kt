/*
 * Opens the shared AppDatabase and exposes the stock list for the account ID read at construction.
 * The query is built once, so this instance does not follow a later account change.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.app.Application
import androidx.lifecycle.LiveData
import app.order.dao.ShopCarDao
import app.order.dao.StockListDao
import app.order.dao.StockListEntity
import app.catalog.AccountUtils
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel

class StockViewModel(application: Application) : BaseViewModel(application) {

    //数据库
    val database: AppDatabase = AppDatabase.getInstance(application.applicationContext)
    //进货清单
    val stockDao: StockListDao = database.getStockListDao()
    //购物车
    val shopCarDao: ShopCarDao = database.getShopCarDao()

    //进货清单
    val stockList: LiveData<List<StockListEntity>> = stockDao.getStocksByAccount(AccountUtils.getAccountId(application))
}
