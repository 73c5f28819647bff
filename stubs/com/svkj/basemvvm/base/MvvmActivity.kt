/*
 * Stand-in for the base MVVM library's MvvmActivity (com.svkj.basemvvm, not served): inflates the
 * layout through its binding, creates the view model, sets it as the binding variable and calls
 * the screen's hooks in order.
 */
package com.svkj.basemvvm.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<V : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewDataBinding: V
    lateinit var mViewModel: VM

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun createViewModel(): VM

    fun <T : ViewModel> provideViewModel(modelClass: Class<T>): T = ViewModelProvider(this)[modelClass]

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    open fun showInterstitialAd() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = createViewModel()
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding.lifecycleOwner = this
        mViewDataBinding.executePendingBindings()
        mViewModel.finishEvent.observe(this) { finish() }
        initView()
        initListener()
        initData()
        showInterstitialAd()
    }
}
