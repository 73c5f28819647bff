/*
 * Room queries for orders. Lists are scoped by accountId and ordered newest first, and single-row
 * lookups return null when nothing matches.
 */
package app.order.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface OrderDao {
    @Query("SELECT * FROM order_table WHERE accountId = :accountId ORDER BY id desc ")
    fun findAllByAccountId(accountId: String): List<OrderEntity>

    @Query("SELECT * FROM order_table WHERE id = :id LIMIT 1")
    fun findById(id: Long): OrderEntity?

    @Query("SELECT * FROM order_table WHERE accountId = :accountId AND id = :id LIMIT 1")
    fun findByAccountIdAndId(accountId: String, id: Long): OrderEntity?

    @Insert
    fun insert(order: OrderEntity)

    @Update
    fun update(order: OrderEntity)

    @Delete
    fun delete(order: OrderEntity)
}
