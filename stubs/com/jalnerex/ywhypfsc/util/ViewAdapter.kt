/*
 * Stand-in for the base MVVM library's click binding adapter (not served), under the name that
 * the generated bindings call: a click on the view runs the command.
 */
package com.jalnerex.ywhypfsc.util

import android.view.View
import com.svkj.basemvvm.binding.command.BindingCommand

object ViewAdapter {
    @JvmStatic
    fun onClickWrapper(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        view.setOnClickListener { command?.execute() }
    }
}
