/*
 * Stand-in for the base MVVM library's BindingCommand (com.svkj.basemvvm, not served): a command
 * that a layout binds to a view's click.
 */
package com.svkj.basemvvm.binding.command

class BindingCommand<T>(private val execute: BindingAction?) {
    fun execute() {
        execute?.call()
    }
}
