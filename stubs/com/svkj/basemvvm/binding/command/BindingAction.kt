/*
 * Stand-in for the base MVVM library's binding action (com.svkj.basemvvm, not served): what a
 * BindingCommand runs.
 */
package com.svkj.basemvvm.binding.command

fun interface BindingAction {
    fun call()
}
