/*
 * Room queries for saved addresses, scoped by accountId. Lists are newest first. setDefaultById
 * does not clear the account's other rows, so calling clearDefaultByAccountId first keeps at most
 * one default per account.
 */
package app.order.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface AddressDao {
    /**
     * Returns an empty list when the account has no rows.
     */
    @Query("SELECT * FROM address_table WHere accountId = :accountId ORDER BY id DESC")
    fun findAllByAccountId(accountId: String): List<AddressEntity>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM address_table WHERE id = :id LIMIT 1")
    fun findById(id: Long): AddressEntity?

    @Query("SELECT * FROM address_table WHERE accountId = :accountId AND isDefault = 1 LIMIT 1")
    fun findDefaultByAccountId(accountId: String): AddressEntity?

    @Insert
    fun insert(address: AddressEntity): Long

    @Update
    fun update(address: AddressEntity)

    @Query("UPDATE address_table SET isDefault = 1 WHERE id = :id")
    fun setDefaultById(id: Long)

    @Query("UPDATE address_table SET isDefault = 0 WHERE accountId = :accountId")
    fun clearDefaultByAccountId(accountId: String)

    @Query("DELETE FROM address_table WHERE id = :id")
    fun deleteById(id: Long)

    @Delete
    fun delete(address: AddressEntity)
}
