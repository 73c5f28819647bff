/*
 * Room access for cart rows. The account list comes back as LiveData. A single row is matched on
 * account and imgResName, with img passed first even though the SQL binds accountId first.
 */
package app.order.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface ShopCarDao {
    @Query("SELECT * FROM shop_car_table WHERE accountId = :accountId ORDER BY id desc ")
    fun findAllByAccountId(accountId: String): LiveData<List<ShopCarEntity>>

    @Query("SELECT * FROM shop_car_table WHERE accountId = :accountId AND imgResName = :img LIMIT 1")
    fun findByAccountIdAndImg(img: String, accountId: String): ShopCarEntity?

    @Insert
    fun insert(shopCar: ShopCarEntity)

    @Update
    fun update(shopCar: ShopCarEntity)

    @Delete
    fun delete(shopCar: ShopCarEntity)
}
