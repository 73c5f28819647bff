/*
 * The privacy settings screen opened from the mine tab: a titled page with a back button, on the
 * simple settings layout.
 */
package com.jalnerex.ywhypfsc.ui.sdkInfo

import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.ActivitySettingSimpleBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class SecretSettingActivity : MvvmActivity<ActivitySettingSimpleBinding, BaseViewModel>() {

    override fun initView() {
        mViewDataBinding.titleText.text = "隐私设置"
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 2

    override fun getLayoutId(): Int = R.layout.activity_setting_simple
}
