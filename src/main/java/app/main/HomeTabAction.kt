/*
 * Callback that selects the home tab by setting selectedTab to 0.
 */
package app.main

import com.jalnerex.ywhypfsc.ui.MainViewModel
import lib.mvvm.base.binding.command.Callback

/**
 * 切换到首页 TAB
 */
class HomeTabAction(private val viewModel: MainViewModel) : Callback {

    override fun call() {
        viewModel.selectedTab.value = 0
    }

}
