/*
 * Splash screen that gives its base class layout and view ids and, before moving on, passes a
 * HotSetUpToFront object to EventBus on qualifying hot launches.
 */
package com.jalnerex.ywhypfsc.ui

import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.bean.HotSetUpToFront
import com.hhjz.adlib.base.BaseSplashCustomActivity
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int = R.layout.activity_home_splash

    override fun getProgressBarId(): Int = R.id.progressBar

    override fun getFrameLayoutId(): Int = R.id.fl

    override fun goToMainActivity() {
        if (hotLaunch && adMaxCount <= 1) {
            // MainActivity declares a Subscribe handler taking this type.
            EventBus.getDefault().post(HotSetUpToFront())  //热启时处理
        }
        super.goToMainActivity()
    }
}
