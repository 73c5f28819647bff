/*
 * Splash screen that gives its base class layout and view ids and, before moving on, passes a
 * HotSetUpToFront object to c_2.c().f on qualifying hot launches.
 */
package com.jalnerex.ywhypfsc.ui

import com.jalnerex.ywhypfsc.bean.HotSetUpToFront
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import m.a.a.c_2

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int = com.jalnerex.ywhypfsc.R.layout.activity_home_splash

    override fun getProgressBarId(): Int = R.id.progressBar

    override fun getFrameLayoutId(): Int = com.jalnerex.ywhypfsc.R.id.fl

    override fun goToMainActivity() {
        if (hotLaunch && adMaxCount <= 1) {
            // MainActivity declares a j_2 handler taking this type.
            c_2.c().f(HotSetUpToFront())  //热启时处理
        }
        super.goToMainActivity()
    }
}
