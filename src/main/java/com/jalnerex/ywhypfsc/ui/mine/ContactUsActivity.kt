/*
 * Shows a contact name and number read from a server-side key, and tapping the text hands both to
 * a copy listener.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.ui.mine.listener.CopyTextClickListener
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.ActivityContactUsBinding
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // The stored value is split on '_' into a name and then a number, so "A_123" shows
        // "A：123". A null or empty value becomes "", which splits into one element. In that case,
        // or whenever there is no underscore, split[1] throws, the catch logs it, and the text
        // keeps its layout value.
        try {
            val telNumber = HHADSDK.getServerValueByKey(this, "telNumber");
            val split = (if (TextUtils.isEmpty(telNumber)) "" else telNumber).split('_')
            val name = split[minValue]
            val number = split[1]
            mViewDataBinding.contactText.text = "${name}：$number"
            mViewDataBinding.contactText.setOnClickListener(CopyTextClickListener(this, number, name))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 2

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us;
    }

    override fun showInterstitialAd() {}

    companion object {
        const val minValue = 0
    }
}
