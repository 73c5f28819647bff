/*
 * Callback that selects the mine tab by setting selectedTab to 3.
 */
package app.main

import com.jalnerex.ywhypfsc.ui.MainViewModel
import lib.mvvm.base.binding.command.Callback

/**
 * 切换到我的 TAB
 */
class MineTabAction(private val viewModel: MainViewModel) : Callback {

    override fun call() {
        viewModel.selectedTab.value = 3
    }

}
