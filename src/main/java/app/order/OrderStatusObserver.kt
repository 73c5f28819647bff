/*
 * A LiveData observer that reloads the order list for every status value it receives.
 */
package app.order

import androidx.lifecycle.Observer
import com.jalnerex.ywhypfsc.ui.order.OrderActivity

class OrderStatusObserver(
    private val activity: OrderActivity
) : Observer<Int> {
    override fun onChanged(value: Int) {
        activity.loadList(value)
    }
}
