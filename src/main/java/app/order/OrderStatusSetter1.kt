/*
 * Sets the view model's status LiveData to 1; call on the main thread.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderViewModel
import mvvm.command.Callback

class OrderStatusSetter1(val viewModel: OrderViewModel) : Callback {
    override fun call() {
        viewModel.statusLiveData.value = 1
    }

}
