/*
 * Sets the view model's status LiveData to 0; call on the main thread.
 */
package app.order

import com.jalnerex.ywhypfsc.ui.order.OrderViewModel
import com.svkj.basemvvm.binding.command.BindingAction

class SelectAllOrdersTab(val viewModel: OrderViewModel) : BindingAction {
    override fun call() {
        viewModel.statusLiveData.value = 0
    }
}
