/*
 * Room entity for address_table, also Serializable. isChecked has no @Ignore, so Room stores it as
 * a column as well.
 */
package app.order.dao

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "address_table")
data class AddressEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    var area: String,
    var address: String,
    var contact: String,
    var phone: String,
    val accountId: String,
    var isDefault: Boolean
) : Serializable {
    var isChecked: Boolean = false

    @Ignore
    constructor() : this(0, "", "", "", "", "", false)
}
