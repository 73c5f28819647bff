/*
 * Callback that selects the category tab by setting selectedTab to 1.
 */
package app.main

import com.jalnerex.ywhypfsc.ui.MainViewModel
import lib.mvvm.base.binding.command.Callback

/**
 * 切换到分类 TAB
 */
class CategoryTabAction(private val viewModel: MainViewModel) : Callback {

    override fun call() {
        viewModel.selectedTab.value = 1
    }

}
