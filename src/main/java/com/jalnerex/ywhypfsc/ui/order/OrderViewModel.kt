/*
 * Gives the order screens database access. It obtains the shared AppDatabase instance, exposes two
 * DAOs, runs deletes and updates on the IO dispatcher without waiting for them to finish, and
 * wraps status-change handlers, each built with this view model, as BindingCommand commands.
 */
package com.jalnerex.ywhypfsc.ui.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.order.dao.OrderDao
import app.order.dao.OrderEntity
import app.order.dao.ShopCarDao
import app.order.OrderStatusSetter0
import app.order.OrderStatusSetter1
import app.order.OrderStatusSetter2
import app.order.OrderStatusSetter3
import app.order.OrderStatusSetter4
import com.svkj.basemvvm.binding.command.BindingCommand
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.svkj.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderViewModel(application: Application) : BaseViewModel(application) {
    val database: AppDatabase = AppDatabase.getInstance(application)
    /**
     * The detail activity looks up orders through orderDao.
     */
    val orderDao: OrderDao = database.getOrderDao()
    val orderGoodDao: ShopCarDao = database.getShopCarDao()

    @JvmField
    val statusLiveData: MutableLiveData<Int> = MutableLiveData(0)


    // 用于删除订单条目
    fun deleteOrderEntity(orderEntity: OrderEntity) {
        // The launch returns at once, so a read that follows immediately may still see the row as
        // it was before.
        viewModelScope.launch(Dispatchers.IO) {
            orderDao.delete(orderEntity)
        }
    }
    // 用于更新订单条目
    fun updateOrderEntity(orderEntity: OrderEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            orderDao.update(orderEntity)
        }
    }

    /**
     * Each command is built once, when the view model is created.
     */
    @JvmField
    val cancelCommand = BindingCommand<Any?>(OrderStatusSetter0(this))
    @JvmField
    val payCommand = BindingCommand<Any?>(OrderStatusSetter1(this))
    @JvmField
    val confirmReceiptCommand = BindingCommand<Any?>(OrderStatusSetter2(this))
    @JvmField
    val refundCommand = BindingCommand<Any?>(OrderStatusSetter3(this))
    @JvmField
    val copyCommand = BindingCommand<Any?>(OrderStatusSetter4(this))
}
