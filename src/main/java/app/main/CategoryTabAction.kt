/*
 * Callback that selects the category tab by setting selectedTab to 1.
 */
package app.main

import com.jalnerex.ywhypfsc.ui.MainViewModel
import com.svkj.basemvvm.binding.command.BindingAction

/**
 * 切换到分类 TAB
 */
class CategoryTabAction(private val viewModel: MainViewModel) : BindingAction {

    override fun call() {
        viewModel.selectedTab.value = 1
    }

}
