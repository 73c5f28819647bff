/*
 * Sets the view model's status LiveData to 4; call on the main thread.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderViewModel
import mvvm.command.Callback

class OrderStatusSetter4(val viewModel: OrderViewModel) : Callback {
    override fun call() {
        viewModel.statusLiveData.value = 4
    }
}
