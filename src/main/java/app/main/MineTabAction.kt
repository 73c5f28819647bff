/*
 * Callback that selects the mine tab by setting selectedTab to 3.
 */
package app.main

import com.jalnerex.ywhypfsc.ui.MainViewModel
import com.svkj.basemvvm.binding.command.BindingAction

/**
 * 切换到我的 TAB
 */
class MineTabAction(private val viewModel: MainViewModel) : BindingAction {

    override fun call() {
        viewModel.selectedTab.value = 3
    }

}
