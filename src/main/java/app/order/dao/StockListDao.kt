/*
 * Room access to stored stock rows: an account's rows are observed as LiveData, highest id first,
 * and single rows can be found, inserted, updated or deleted. Because imgResName is unique, a
 * replacing insert removes any row with the same image, whatever its account.
 */
package app.order.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface StockListDao {
    @Query("SELECT * FROM stock_list_table WHERE accountId = :accountId ORDER BY id desc ")
    fun getStocksByAccount(accountId: String): LiveData<List<StockListEntity>>

    /**
     * Runs synchronously on the calling thread and returns null when no row matches both values.
     */
    @Query("SELECT * FROM stock_list_table WHERE accountId = :accountId AND imgResName = :img LIMIT 1")
    fun findByAccountAndImage(accountId: String, img: String): StockListEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(stock:StockListEntity)
    @Update
    fun update(stock: StockListEntity)
    @Delete
    fun delete(stock: StockListEntity)
}
