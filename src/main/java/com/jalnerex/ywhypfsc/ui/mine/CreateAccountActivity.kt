/*
 * Registration screen. initView gives each control a click listener constructed with this
 * activity, and those listener classes carry the behaviour; setLoading shows a progress dialog
 * while the register request runs. The view model is the plain BaseViewModel. showInterstitialAd
 * is empty, so no ad is shown here.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.app.ProgressDialog
import app.ui.mine.listener.CreateAccountAgreementClickListener
import app.ui.mine.listener.CreateAccountBackClickListener
import app.ui.mine.listener.CreateAccountUserAgreementClickListener
import app.ui.mine.listener.CreateAccountSubmitClickListener
import app.ui.mine.listener.CreateAccountPrivacyPolicyClickListener
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.ActivityCreateAccountBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CreateAccountActivity : MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {

    override fun initView() {
        // Which control triggers which action is fixed only by these pairings. Renaming a view id
        // or swapping two lines silently reroutes that action, and every listener receives this
        // same activity instance.
        with(mViewDataBinding) {
            mViewDataBinding.firstIcon.setOnClickListener(CreateAccountBackClickListener(this@CreateAccountActivity))
            mViewDataBinding.formLayout.setOnClickListener(CreateAccountAgreementClickListener(this@CreateAccountActivity))
            mViewDataBinding.hintText.setOnClickListener(CreateAccountSubmitClickListener(this@CreateAccountActivity))
            mViewDataBinding.titleText.setOnClickListener(CreateAccountUserAgreementClickListener(this@CreateAccountActivity))
            mViewDataBinding.submitText.setOnClickListener(CreateAccountPrivacyPolicyClickListener(this@CreateAccountActivity))
        }
    }

    private var loadingDialog: ProgressDialog? = null

    // 注册请求期间显示加载框
    fun setLoading(loading: Boolean) {
        loadingDialog?.dismiss()
        loadingDialog = if (loading) ProgressDialog.show(this, null, "加载中...") else null
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 2

    override fun getLayoutId(): Int {
        return R.layout.activity_create_account;
    }

    override fun showInterstitialAd() {}
}
