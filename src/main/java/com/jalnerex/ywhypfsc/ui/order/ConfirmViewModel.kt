/*
 * Shares one database-backed view model between the confirm and pay screens, exposing the address,
 * order and cart DAOs directly to the activities.
 */
package com.jalnerex.ywhypfsc.ui.order

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.order.dao.AddressDao
import app.order.dao.OrderDao
import app.order.dao.OrderEntity
import app.order.dao.ShopCarDao
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfirmViewModel(application: Application) : BaseViewModel(application) {

    val database = AppDatabase.getInstance(application)
    val addressDao: AddressDao = database.getAddressDao()
    val orderDao: OrderDao = database.getOrderDao()
    val goodDao: ShopCarDao = database.getShopCarDao()

    /**
     * The update runs on the IO dispatcher inside viewModelScope and the method returns at once,
     * so callers cannot wait for the write to finish.
     */
    fun updateOrderEntity(orderEntity: OrderEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            orderDao.update(orderEntity)
        }
    }
}
