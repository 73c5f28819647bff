/*
 * Stand-in for the base MVVM library's BaseViewModel (com.svkj.basemvvm, not served): an
 * AndroidViewModel with the back command that the layouts bind, which asks the screen to close.
 */
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.binding.command.BindingAction
import com.svkj.basemvvm.binding.command.BindingCommand

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val finishEvent = MutableLiveData<Boolean>()

    @JvmField
    val backCommand = BindingCommand<Any>(BindingAction { finishEvent.value = true })
}
