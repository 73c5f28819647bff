/*
 * Phone and verification-code login screen that also wires a WeChat login button and an
 * account-login link. onCreate binds the layout, registers with EventBus, and attaches listeners
 * and text watchers built with this activity; these call back into updateSubmitButton and
 * updateCountdown. A WeChat login code posted on the bus is passed to TrackManager.loginByWx
 * together with a WxLoginListener that handles the result. Registration in onCreate is paired with
 * unregistration in onDestroy, so events never reach a destroyed instance.
 */
package com.jalnerex.ywhypfsc.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.ui.mine.listener.LoginAgreementClickListener
import app.ui.mine.listener.LoginPrivacyPolicyClickListener
import app.ui.mine.listener.OpenAccountLoginClickListener
import app.ui.mine.listener.PhoneTextWatcher
import app.ui.mine.listener.LoginUserAgreementClickListener
import app.ui.mine.listener.SendCodeClickListener
import app.ui.mine.listener.SubmitCodeClickListener
import app.ui.mine.listener.VerifyCodeTextWatcher
import app.ui.mine.listener.WechatLoginClickListener
import app.ui.mine.listener.WxLoginListener
import com.jalnerex.ywhypfsc.databinding.ActivityLoginPhoneBinding
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginPhoneBinding

    //是否选择协议
    var agreed = false;

    private val logTag = "LoginActivity"
    /**
     * -1 means no countdown is running, and updateCountdown treats any negative value as the idle
     * state.
     */
    var countdownSeconds = -1  // 倒计时时间（秒）
    private val totalTime: Long = 60000  // 总时间（毫秒）
    private val countdownInterval: Long = 1000  // 倒计时间隔（毫秒）

    /**
     * Runs for 60 s in 1 s steps. Each tick shows whole seconds left by integer division, so
     * 42,700 ms displays 42. onFinish passes -1 to restore the idle send control.
     */
    val countDownTimer = object : CountDownTimer(totalTime, countdownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            val secondsRemaining = millisUntilFinished / 1000
            updateCountdown(secondsRemaining.toInt())
            println("Seconds remaining: $secondsRemaining")
        }

        override fun onFinish() {
            updateCountdown(-1)
            println("Countdown finished!")
        }
    }

    /**
     * Only changes opacity: full at 1.0 when the agreement is accepted and both fields hold text,
     * dimmed to 0.53 otherwise. The button is never disabled here.
     */
    fun updateSubmitButton() {
        if (agreed && binding.phoneValue.text.isNotEmpty() && binding.verifyValue.text.isNotEmpty()) {
            binding.submitButton.alpha = 1.0f
        } else {
            binding.submitButton.alpha = 0.53f
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(seconds: Int) {
        countdownSeconds = seconds
        binding.sendCodeText.run {
            if (countdownSeconds < 0) {
                text = "获取验证码"
                setTextColor(Color.parseColor("#E09D0C"))
                isEnabled = true
            } else {
                text = "$countdownSeconds"
                setTextColor(Color.parseColor("#BEBEBE"))
                isEnabled = false
            }
        }
        if (countdownSeconds < 0) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EventBus.getDefault().register(this@LoginActivity)
        binding.agreementCheck.isSelected = agreed
        binding.agreementCheck.setOnClickListener(LoginAgreementClickListener(this))
        binding.sendCodeText.setOnClickListener(SendCodeClickListener(this))
        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyCodeTextWatcher(this))
        binding.submitButton.setOnClickListener(SubmitCodeClickListener(this@LoginActivity))
        binding.wechatLoginButton.setOnClickListener(WechatLoginClickListener(this))
        //隐私协议
        binding.privacyText.setOnClickListener(LoginUserAgreementClickListener(this))
        //webview
        binding.webViewText.setOnClickListener(LoginPrivacyPolicyClickListener(this))
        binding.accountLoginText.setOnClickListener(OpenAccountLoginClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this@LoginActivity)
    }

    /**
     * MAIN thread mode delivers the code on the UI thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        TrackManager.getInstance().loginByWx(loginCode.code, WxLoginListener(this))
    }
}
