/*
 * A suspending wrapper that writes one changed cart entity back through the view model's goodDao.
 */
package app.order

import app.order.dao.ShopCarEntity
import com.jalnerex.ywhypfsc.ui.order.ConfirmViewModel

class ShopCarUpdateTask(
    private val viewModel: ConfirmViewModel,
    private val cartEntity: ShopCarEntity
) {
    suspend fun execute() {
        viewModel.goodDao.update(cartEntity)
    }
}
