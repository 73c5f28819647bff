/*
 * Stand-in for the base MVVM library's MvvmFragment (com.svkj.basemvvm, not served): inflates the
 * layout through its binding, creates the view model, sets it as the binding variable and calls
 * the screen's hooks in order.
 */
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewDataBinding: V
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun createViewModel(): VM

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T = ViewModelProvider(this)[modelClass]

    open fun initView(view: View) {}

    open fun initListener() {}

    open fun initObservers() {}

    open fun initData() {}

    open fun showInterstitialAd() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mViewModel = createViewModel()
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding.lifecycleOwner = viewLifecycleOwner
        mViewDataBinding.executePendingBindings()
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initListener()
        initObservers()
        initData()
        showInterstitialAd()
    }
}
