/*
 * Holds the main screen's selected tab as LiveData and four commands, each a BindingCommand built around a tab
 * action given this view model.
 */
package com.jalnerex.ywhypfsc.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.CategoryTabAction
import app.main.HomeTabAction
import app.main.MineTabAction
import app.main.ShopCarTabAction
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at MainActivity.DEFAULT_TAB.
     */
    @JvmField
    val selectedTab = MutableLiveData<Int>(MainActivity.DEFAULT_TAB)

    @JvmField
    val homeCommand = BindingCommand<Any>(HomeTabAction(this))
    @JvmField
    val categoryCommand = BindingCommand<Any>(CategoryTabAction(this))
    @JvmField
    val shopCarCommand = BindingCommand<Any>(ShopCarTabAction(this))
    @JvmField
    val mineCommand = BindingCommand<Any>(MineTabAction(this))
}
