/*
 * Callback that selects the cart tab by setting selectedTab to 2.
 */
package app.main

import com.jalnerex.ywhypfsc.ui.MainViewModel
import com.svkj.basemvvm.binding.command.BindingAction

/**
 * 切换到购物车 TAB
 */
class ShopCarTabAction(private val viewModel: MainViewModel) : BindingAction {

    override fun call() {
        viewModel.selectedTab.value = 2
    }

}
