/*
 * Callback that selects the home tab by setting selectedTab to 0.
 */
package app.main

import com.jalnerex.ywhypfsc.ui.MainViewModel
import com.svkj.basemvvm.binding.command.BindingAction

/**
 * 切换到首页 TAB
 */
class HomeTabAction(private val viewModel: MainViewModel) : BindingAction {

    override fun call() {
        viewModel.selectedTab.value = 0
    }

}
