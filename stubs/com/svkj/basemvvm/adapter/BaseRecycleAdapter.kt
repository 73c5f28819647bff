/*
 * Stand-in for the base MVVM library's BaseRecycleAdapter (com.svkj.basemvvm, not served): a
 * RecyclerView adapter over the given list (kept, not copied) that inflates each row through its
 * binding and hands it to bindItem.
 */
package com.svkj.basemvvm.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecycleAdapter<T>(val activity: Activity, val list: MutableList<T>) :
    RecyclerView.Adapter<BaseRecycleAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(viewType: Int): Int

    abstract fun bindItem(binding: ViewDataBinding, bean: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) = bindItem(holder.binding, list[position], position)

    override fun getItemCount(): Int = list.size
}
