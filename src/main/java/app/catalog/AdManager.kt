/*
 * The app's one ad manager: the screens ask it for interstitial and feed ads by slot, and it
 * hands them to the ad SDK, which shows none here. lastLoadTime spaces the tab-switch loads.
 */
package app.catalog

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK

class AdManager private constructor() {
    @JvmField
    var lastLoadTime = 0L

    fun showInterstitial(activity: Activity, slot: Int, desc: String, callback: Any?) {
        HHADSDK.loadInner(activity, "cp$slot", desc, AdLoadCallback(this, callback))
    }

    fun showFeedAd(context: Context, container: ViewGroup, slot: Int, desc: String, callback: Any?) {
    }

    companion object {
        private val instance = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = instance
    }
}
