/*
 * Login screen built the same way as the registration screen. initView binds six controls to click
 * listeners, and the activity itself keeps no state. Everything else comes from the base class
 * with the plain BaseViewModel. showInterstitialAd does nothing, so no ad appears.
 */
package com.jalnerex.ywhypfsc.ui.mine

import app.ui.mine.listener.AccountLoginAgreementClickListener
import app.ui.mine.listener.AccountLoginBackClickListener
import app.ui.mine.listener.AccountLoginUserAgreementClickListener
import app.ui.mine.listener.AccountLoginRegisterClickListener
import app.ui.mine.listener.AccountLoginSubmitClickListener
import app.ui.mine.listener.AccountLoginPrivacyPolicyClickListener
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.ActivityLoginAccountNewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class LoginAccountNewActivity : MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {

    override fun initView() {
        with(mViewDataBinding) {
            mViewDataBinding.backIcon.setOnClickListener(AccountLoginBackClickListener(this@LoginAccountNewActivity))
            mViewDataBinding.agreementLayout.setOnClickListener(AccountLoginAgreementClickListener(this@LoginAccountNewActivity))
            mViewDataBinding.loginText.setOnClickListener(AccountLoginSubmitClickListener(this@LoginAccountNewActivity))
            // Unlike the others, this listener is passed as an object rather than constructed. A
            // single shared instance therefore serves every launch of the screen, and it receives
            // no reference to this activity.
            mViewDataBinding.privacyText.setOnClickListener(AccountLoginUserAgreementClickListener)
            mViewDataBinding.registerText.setOnClickListener(AccountLoginRegisterClickListener(this@LoginAccountNewActivity))
            mViewDataBinding.webViewText.setOnClickListener(AccountLoginPrivacyPolicyClickListener(this@LoginAccountNewActivity))
        }
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 2

    override fun getLayoutId(): Int {
        return R.layout.activity_login_account_new;
    }

    override fun showInterstitialAd() {}

    companion object {
        const val minValue = 0
    }
}
