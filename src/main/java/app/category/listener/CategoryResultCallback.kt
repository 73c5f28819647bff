/*
 * When a launched child screen returns, shows an interstitial ad through the AdManager singleton,
 * whatever the result.
 */
package app.category.listener

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.catalog.AdManager
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment

/**
 * 从子页面返回时，若页面仍已添加则展示插屏广告
 */
class CategoryResultCallback(private val fragment: CategoryFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Skips the ad once the fragment is detached, where requireActivity would throw.
        if (fragment.isAdded) {
            AdManager.getInstance()
                .showInterstitial(fragment.requireActivity(), 19, "分类子页面返回插屏", null)
        }
    }
}
