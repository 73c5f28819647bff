/*
 * Runs when an activity launched from the home fragment returns, whatever its result, and asks
 * AdManager to show ad 8 labelled as a home subpage return interstitial.
 */
package app.home.cart

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.catalog.AdManager
import com.jalnerex.ywhypfsc.ui.home.HomeFragment

class HomeActivityResultCallback(private val fragment: HomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // requireActivity throws once the fragment is detached, so this check must come first.
        if (!fragment.isAdded) {
            return
        }
        AdManager.getInstance().showInterstitial(fragment.requireActivity(), 8, "首页子页面返回插屏", null)
    }
}
