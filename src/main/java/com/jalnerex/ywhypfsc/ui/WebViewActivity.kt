/*
 * Shows one of the two agreement pages: the "type" extra 0 loads the user agreement and 1 the
 * privacy policy, both from ServiceUrls. launcher starts it with that extra.
 */
package com.jalnerex.ywhypfsc.ui

import android.content.Context
import android.content.Intent
import app.catalog.ServiceUrls
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {

    override fun initView() {
        if (intent.getIntExtra("type", 0) == 0) {
            mViewDataBinding.titleText.text = "用户协议"
            mViewDataBinding.webView.loadUrl(ServiceUrls.userServiceUrl(this))
        } else {
            mViewDataBinding.titleText.text = "隐私政策"
            mViewDataBinding.webView.loadUrl(ServiceUrls.secretServiceUrl(this))
        }
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 2

    override fun getLayoutId(): Int = R.layout.activity_webview

    companion object {
        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}
