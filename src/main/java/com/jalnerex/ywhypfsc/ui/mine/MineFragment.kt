/*
 * Builds the "mine" screen: it hides or shows entries according to server-side switches, wires
 * each entry to its click listener, and shows a feed ad. The two result launchers are created when
 * the fragment is constructed, and their callbacks get this fragment. On every resume,
 * refreshUserInfo re-reads the SDK user and redraws the avatar and nickname. That way, the header
 * reflects any login change made in another screen.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.mine.listener.CouponClickListener
import app.ui.mine.listener.EmptyClickListener
import app.ui.mine.listener.FeedbackResultCallback
import app.ui.mine.listener.MineActivityResultCallback
import app.ui.mine.listener.MineAgreementClickListener
import app.ui.mine.listener.MineContactUsClickListener
import app.ui.mine.listener.MinePrivacySettingClickListener
import app.ui.mine.listener.MineSettingClickListener
import app.ui.mine.listener.MineStockListClickListener
import app.ui.mine.listener.MineSuggestionClickListener
import app.ui.mine.listener.MinePrivacyPolicyClickListener
import app.ui.mine.listener.OrderClickListener
import app.ui.mine.listener.ProfileClickListener
import app.catalog.AdManager
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.databinding.FragmentMineBinding
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    /**
     * The launcher is registered in a field initializer, so the registration happens before the
     * fragment is created, which the Activity Result API requires.
     */
    val loginLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            MineActivityResultCallback(this)
        )

    val feedbackLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            FeedbackResultCallback(this)
        )

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun showInterstitialAd() {
        // The feed ad is drawn into adContainer, using that view's own context.
        AdManager
            .getInstance()
            .showFeedAd(mViewDataBinding.adContainer.context, mViewDataBinding.adContainer, 1, "我的信息流", null)
    }

    override fun initView(view: View) {

    }

    override fun initListener() {
        // This context is captured by the local payMode function below.
        val context = requireContext()
        // 服务端配置的支付开关："1"、"2" 为开启，其余为关闭
        fun payMode(): Int {
            return when (HHADSDK.getServerValueByKey(context, "showPay")) {
                "1" -> 1
                "2" -> 2
                else -> 0
            }
        }
        // payMode runs twice here, and each call re-reads "showPay". For "2", the first test fails
        // and the second passes. For a missing or other value, both fail, and the avatar and
        // contact-us entries keep their layout defaults with no listener.
        if (payMode() == 1 || payMode() == 2) {
            mViewDataBinding.settingView.visibility = View.VISIBLE
            // The contact entry appears only when the server supplies a non-empty "telNumber". A
            // null or empty value leaves it in its layout state.
            if (!TextUtils.isEmpty(HHADSDK.getServerValueByKey(requireContext(), "telNumber"))) {
                mViewDataBinding.contactUsView.visibility = View.VISIBLE
                mViewDataBinding.contactUsView.setOnClickListener(MineContactUsClickListener(this))
            }
            mViewDataBinding.avatarView.setOnClickListener(ProfileClickListener(this))
        }
        // The settings listener is attached whatever the pay switch says; only the settings
        // entry's visibility depends on that switch.
        mViewDataBinding.settingView.setOnClickListener(MineSettingClickListener(this))
        mViewDataBinding.orderView.setOnClickListener(OrderClickListener(this))
        mViewDataBinding.couponView.setOnClickListener(CouponClickListener(this))
        mViewDataBinding.stockListView.setOnClickListener(MineStockListClickListener(this))
        mViewDataBinding.suggestionView.setOnClickListener(MineSuggestionClickListener(this))
        mViewDataBinding.agreementView.setOnClickListener(MineAgreementClickListener(this))
        mViewDataBinding.webPageView.setOnClickListener(MinePrivacyPolicyClickListener(this))
        mViewDataBinding.privacySettingView.setOnClickListener(MinePrivacySettingClickListener(this))
        // Every binding of emptyEntry shares the same INSTANCE listener object.
        mViewDataBinding.emptyEntry.setOnClickListener(EmptyClickListener.INSTANCE)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    fun refreshUserInfo() {
        // A null user and a visitor user are treated the same way: both get the login prompt.
        val userInfo = HHADSDK.getUserInfo(requireContext())
        if (userInfo == null || userInfo.isVisitor) {
            //未登陆
            mViewDataBinding.avatarView.setImageResource(2131165753)
            mViewDataBinding.nicknameText.text = "立即登录"
        } else {
            //已经登陆
            mViewDataBinding.avatarView.setImageResource(2131165754)
            //用户昵称：设置昵称>手机号码>测试用户>应用名
            if (!TextUtils.isEmpty(userInfo.nikeName)) {
                // Prefixing with "" turns the nickname into a String for the TextView. For
                // example, nikeName "abc" shows "abc", and a phone number is only used when the
                // nickname is empty.
                mViewDataBinding.nicknameText.text = "" + userInfo.nikeName
            } else if (!TextUtils.isEmpty(userInfo.phoneNo)) {
                mViewDataBinding.nicknameText.text = "" + userInfo.phoneNo
            } else if (userInfo.isTestUser) {
                mViewDataBinding.nicknameText.text = "测试账号"
            } else {
                // This is the last fallback: a logged-in, non-test user with no nickname and no
                // phone number shows the app's name.
                mViewDataBinding.nicknameText.text = getString(R.string.app_name)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here means that coming back from the login or profile screens updates the
        // header without an explicit callback.
        refreshUserInfo()
    }

    override fun getBindingVariable(): Int = 2
}
