/*
 * Reloads the detail screen's order by account id and the activity's orderId. Then, on the main
 * thread, it stores the order on the activity and redraws the action buttons. A missing order
 * leaves both untouched.
 */
package app.order

import app.catalog.AccountUtils
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PayResultLoader(private val activity: OrderDetailActivity) {
    suspend fun load() {
        val orderDao = activity.mViewModel.orderDao
        val order = orderDao.findByAccountIdAndId(AccountUtils.getAccountId(activity), activity.orderId)
        withContext(Dispatchers.Main) {
            if (order != null) {
                activity.order = order
                activity.updateActionButtons(order)
            }
        }
    }
}
