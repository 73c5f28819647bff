/*
 * Stand-in for the ad SDK's application base (com.hhjz.adlib, not served): the hooks that the app
 * answers, and initSdk called from onCreate. No ad SDK starts. Unless the app says it is agreed,
 * a screen that is an AgreeListener meets the start-up privacy step when it shows.
 */
package com.hhjz.adlib.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.hhjz.pdlib.AppStartPrivacyBuilder

abstract class BaseAdApp : Application() {
    abstract fun isDebug(): Boolean
    abstract fun getAppName(): String
    abstract fun getAppPackageName(): String
    abstract fun getMainActivityClass(): Class<*>
    abstract fun getSplashActivityClass(): Class<*>
    abstract fun isAgree(): Boolean
    abstract fun getFlavor(): String
    abstract fun getVipRuleUrl(): String
    abstract fun getVipServiceUrl(): String
    abstract fun getUserServiceUrl(): String
    abstract fun getSecretServiceUrl(): String
    abstract fun getOneKeyLoginShowPrivacyCheckBox(): Boolean
    abstract fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme
    abstract fun getVersionCode(): String
    abstract fun getWxAppId(): String?
    abstract fun getWxAppSecret(): String?
    abstract fun getDefaultVipType(): Int
    abstract fun getGuideImageResources(): IntArray
    abstract fun getGuideAdapter(): AdGuideCustomAdapter
    abstract fun getNoInterActivities(): Array<String>?
    abstract fun getAdFlavor(): String
    abstract fun getUmengFlavor(): String

    open fun initSdk() {}

    override fun onCreate() {
        super.onCreate()
        app = this
        initSdk()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                if (activity is AppStartPrivacyBuilder.AgreeListener && !isAgree()) {
                    AppStartPrivacyBuilder(activity).show(getAppStartTheme(), activity)
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        @JvmStatic
        lateinit var app: BaseAdApp
    }
}
