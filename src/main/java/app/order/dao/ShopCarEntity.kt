/*
 * Room entity for shop_car_table. The four constructor fields and the body properties are all
 * stored as columns, as ShopCarDaoImpl binds and reads them. The no-arg constructor gives id 0, so
 * an insert assigns a new id.
 */
package app.order.dao

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "shop_car_table")
data class ShopCarEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    var imgResName: String,
    var accountId: String,
    var count: Int
) : Serializable {
    var isSelect: Boolean = false
    /**
     * Mapped to a column. A stored NULL throws when ShopCarDaoImpl reads it back.
     */
    var saveOrderPrice: String = ""
    var saveOrderOldPrice: String = ""
    var isUseCoupon: Boolean = false

    @Ignore
    constructor() : this(0, "", "", 1)
}
