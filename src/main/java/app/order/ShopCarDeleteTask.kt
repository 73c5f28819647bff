/*
 * A suspending wrapper that deletes one cart entity through the view model's goodDao; the caller
 * supplies the coroutine.
 */
package app.order

import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.order.ConfirmViewModel

class ShopCarDeleteTask(
    private val viewModel: ConfirmViewModel,
    private val cartEntity: ShopCarEntity
) {
    suspend fun execute() {
        viewModel.goodDao.delete(cartEntity)
    }
}
