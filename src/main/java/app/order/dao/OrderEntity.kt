/*
 * Room entity for order_table. It stores the goods as a JSON string and prices as strings. The
 * express fields are set after construction, and the no-arg constructor uses couponId -1.
 */
package app.order.dao

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "order_table")
data class OrderEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val accountId: String,
    var status: Int,
    val goodJson: String,
    val allPrice: String,
    val couponPrice: String,
    val couponDes: String,
    val area: String,
    val addressId: Long,
    val address: String,
    val name: String,
    val phone: String,
    val remark: String,
    val couponId: Long
) : Serializable {

    /**
     * Declared outside the constructor, so it starts empty and is assigned after the row is
     * created.
     */
    var expressCompany: String =""

    var expressNo: String = ""

    @Ignore
    constructor() : this(0, "", 0 ,"", "", "", "", "", 0, "", "", "", "", -1)
}
