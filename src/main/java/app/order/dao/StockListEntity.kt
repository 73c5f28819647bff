/*
 * Room row for one stock entry, linking an image resource name and a tag to an account.
 */
package app.order.dao

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The unique index stops two rows sharing an imgResName, even across accounts.
 */
@Entity(
    tableName = "stock_list_table",
    indices = [Index(value = ["imgResName"], unique = true)]
)
data class StockListEntity (
     @PrimaryKey(autoGenerate = true) @JvmField val id: Long,
    @JvmField var imgResName: String,
    @JvmField var accountId: String,
    @JvmField var tag:String
) : Serializable
