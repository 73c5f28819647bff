/*
 * Suspend step that deletes the given stock entity through the view model's stockDao.
 */
package app.ui.mine.listener

import app.order.dao.StockListEntity
import com.jalnerex.ywhypfsc.ui.mine.StockViewModel

class StockClearItemCoroutine(private val model: StockViewModel, private val stockItem: StockListEntity) {
    suspend fun invoke() {
        model.stockDao.delete(stockItem)
    }
}
