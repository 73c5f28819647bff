/*
 * Defines one shared Room database over address, cart, order and stock-list entities, with a DAO
 * getter for each, and getInstance builds it on first call and returns that same object
 * afterwards.
 */
package com.jalnerex.ywhypfsc.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.order.dao.AddressDao
import app.order.dao.AddressEntity
import app.order.dao.OrderDao
import app.order.dao.OrderEntity
import app.order.dao.ShopCarDao
import app.order.dao.ShopCarEntity
import app.order.dao.StockListDao
import app.order.dao.StockListEntity

/**
 * Because of fallbackToDestructiveMigration, raising version without a migration drops and
 * recreates the tables and loses stored rows.
 */
@Database(entities = [(AddressEntity::class), (ShopCarEntity::class), (OrderEntity::class), (StockListEntity::class)], version = 4, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getShopCarDao(): ShopCarDao
    abstract fun getOrderDao(): OrderDao
    abstract fun getStockListDao(): StockListDao
    abstract fun getAddressDao(): AddressDao

    companion object {
        @Volatile
        var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // The second null check inside synchronized stops two threads from each building a
            // database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context.applicationContext,
                    AppDatabase::class.java, "wholesale_database_19")
                    .fallbackToDestructiveMigration()
                    .build().also { INSTANCE = it }
            }
        }
    }
}
