/*
 * A suspending wrapper that inserts one order through the view model's orderDao; callers run it
 * inside a coroutine.
 */
package app.order

import app.order.dao.OrderEntity
import com.jalnerex.ywhypfsc.ui.order.ConfirmViewModel

class OrderInsertTask(
    private val viewModel: ConfirmViewModel,
    private val order: OrderEntity
) {
    suspend fun execute() {
        viewModel.orderDao.insert(order)
    }
}
