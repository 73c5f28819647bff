/*
 * Answers the ad base class's hooks with fixed values, activity classes and service URLs. On start
 * it registers itself as the one shared instance and fills in missing catalog prices. The service
 * URL getters pass along the companion instance, which stays null until onCreate has run. initSdk
 * wires the login setup, and the guide adapter supplies three onboarding pages.
 */
package com.jalnerex.ywhypfsc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.login.config.AppConfig
import app.catalog.GoodsCatalog
import app.catalog.ServiceUrls
import com.jalnerex.ywhypfsc.ui.HomeSplashActivity
import com.jalnerex.ywhypfsc.ui.MainActivity
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import kotlin.random.Random

class MyApplication : BaseAdApp() {
    override fun isDebug(): Boolean {
        return false
    }

    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getMainActivityClass(): Class<*> {
        return MainActivity::class.java
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun getFlavor(): String {
        return "xiaomi"
    }

    override fun initSdk() {
        super.initSdk()
        // The anonymous callback overrides nothing, so it keeps the base behavior. The base
        // initSdk runs before these fields are assigned.
        AppConfig.config = object : AppConfig.Callback() {
        }
        AppConfig.application = this
        AppConfig.loginActivity = LoginAccountNewActivity::class.java
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getUserServiceUrl(): String {
        return ServiceUrls.userServiceUrl(instance)
    }

    override fun getSecretServiceUrl(): String {
        return ServiceUrls.secretServiceUrl(instance)
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getVersionCode(): String {
        return "2"
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getGuideImageResources(): IntArray {
        return intArrayOf()
    }

    override fun onCreate() {
        super.onCreate()
        // A second onCreate would overwrite the shared instance, so it throws instead.
        if (instance != null) throw IllegalStateException("Not a singleton")
        instance = this

        for ((type, goodList) in GoodsCatalog.goodsByCategory) {
            for (good in goodList) {
                // Each good takes the category key it is listed under.
                good.type = type
                // An empty oldPrice gets price plus a random 1 to 100, truncated to a whole
                // number. For example, 39.9 plus 50 gives 89.9, stored as "89".
                if (good.oldPrice.isEmpty()) {
                    good.oldPrice =
                        (good.price.toDouble() + Random.nextInt(100) + 1).toInt().toString()
                }
                // A discount of -1 means none is set. It becomes a random percent from 20 to 59,
                // and discountPrice is the remaining share of price to one decimal, so price 100
                // with discount 30 gives "70.0".
                if (good.discount == -1) {
                    good.discount = Random.nextInt(20, 60)
                    good.discountPrice =
                        String.format("%.1f", good.price.toDouble() * (100 - good.discount) / 100)
                }
            }
        }
    }

    override fun getGuideAdapter(): AdGuideCustomAdapter {
        return object : AdGuideCustomAdapter() {
            override fun createView(vp: ViewGroup) =
                LayoutInflater.from(vp.context).inflate(R.layout.item_guid, vp, false)

            override fun onBindView(v: View, pos: Int) {
                // The image is looked up by name, so pages 0 to 2 need drawables ic_guide_1 to
                // ic_guide_3.
                v.findViewById<ImageView>(R.id.ivImage)
                    .setImageResource(v.resources.getIdentifier("ic_guide_${pos + 1}", "drawable", packageName))
                // Only the last page, pos 2 of three, gets the finishing label; the earlier pages
                // get the next-step label.
                v.findViewById<TextView>(R.id.bt).text =
                    if (pos == itemCount - 1) "立即体验" else "下一步"
            }

            override fun getItemCount() = 3
        }
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    /**
     * instance is assigned once in onCreate; appTag starts as an empty string; oaId holds the
     * device's OAID once it is known.
     */
    companion object {
        @JvmField
        var instance: MyApplication? = null
        @JvmField
        var appTag = ""
        @JvmField
        var oaId = ""
    }
}
