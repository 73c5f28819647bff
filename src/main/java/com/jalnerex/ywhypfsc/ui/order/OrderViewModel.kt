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
import app.order.SelectAllOrdersTab
import app.order.SelectUnpaidTab
import app.order.SelectAwaitingReceiptTab
import app.order.SelectReceivedTab
import app.order.SelectCancelledTab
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
    val allCommand = BindingCommand<Any?>(SelectAllOrdersTab(this))
    @JvmField
    val payCommand = BindingCommand<Any?>(SelectUnpaidTab(this))
    @JvmField
    val confirmReceiptCommand = BindingCommand<Any?>(SelectAwaitingReceiptTab(this))
    @JvmField
    val receivedCommand = BindingCommand<Any?>(SelectReceivedTab(this))
    @JvmField
    val cancelledCommand = BindingCommand<Any?>(SelectCancelledTab(this))
}
