/*
 * Reacts to each selected-tab index by showing the matching page in the activity's frame. Each
 * page is created once and kept in the activity's fields for reuse. It reads and writes the
 * activity's currentFragment and needsRefresh, and needs mFragmentManager set before the first
 * index arrives. After a switch it may load an interstitial ad, rate-limited through the shared
 * AdManager.
 */
package app.main

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.jalnerex.ywhypfsc.ui.MainActivity
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import com.hhjz.adlib.HHADSDK
import com.jalnerex.ywhypfsc.R
import app.catalog.AdLoadCallback
import app.catalog.AdManager

/**
 * 底部 TAB 切换：显示对应的 Fragment，并加载插屏广告
 */
class MainTabObserver(val activity : MainActivity) : Observer<Int> {

    override fun onChanged(index : Int) {
        // Indexes 0 to 3 map to home, category, cart and mine. Any other value gives null, so
        // nothing happens and needsRefresh is left as it is.
        val fragment:Fragment? =
            when (index) {
                0 -> {
                    if (activity.homeFragment == null) {activity.homeFragment = HomeFragment()}
                    activity.homeFragment
                }
                1-> {
                    if (activity.categoryFragment == null) {activity.categoryFragment = CategoryFragment()}
                    // The category page gets new arguments on every switch, so goodType always
                    // holds the activity's current selectedTabIndex.
                    val bundle = Bundle()
                    bundle.putInt("goodType", activity.selectedTabIndex)
                    activity.categoryFragment?.arguments = bundle
                    activity.categoryFragment
                }
                2-> {
                    if (activity.shopCarFragment == null) {activity.shopCarFragment = ShopCarFragment(false, 1)}
                    activity.shopCarFragment
                }
                3-> {
                    if (activity.mineFragment == null) {activity.mineFragment = MineFragment()}
                    activity.mineFragment
                }
                else -> { null }
            }

        if (fragment != null) {
            // Choosing the page already shown skips the transaction but still reaches the ad step
            // below.
            if (activity.currentFragment != null && activity.currentFragment !== fragment) {
                val ft : FragmentTransaction= activity.mFragmentManager!!.beginTransaction()
                // A page added before is only hidden and shown, so its view and state are kept. A
                // new page is added with its class's simple name as tag.
                if (fragment.isAdded) {
                    ft.hide(activity.currentFragment!!).show(fragment).commitAllowingStateLoss()
                } else {
                    ft.hide(activity.currentFragment!!).
                    add(R.id.frameLayout,
                        fragment,
                        fragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            } else if (activity.currentFragment == null) {
                // When no page has been shown yet there is nothing to hide, and this path uses
                // commit.
                val ft = activity.mFragmentManager!!.beginTransaction()
                ft.add(R.id.frameLayout, fragment,
                    fragment.javaClass.simpleName)
                    .commit()
                activity.currentFragment = fragment
            }
            // needsRefresh suppresses the ad for one switch and is then cleared.
            if (!activity.needsRefresh) {
                val adManager = AdManager.getInstance()
                val currentTimeMillis = System.currentTimeMillis()
                // 两次加载插屏至少间隔 500 毫秒
                if (currentTimeMillis - adManager.lastLoadTime > 500L) {
                    // Example: last load at 1000 ms and a switch at 1400 ms gives 400, so no ad. A
                    // switch at 1600 gives 600, so the ad loads and 1600 is stored.
                    adManager.lastLoadTime = currentTimeMillis
                    // The slot name comes from the index: tab 0 gives cp4 and tab 3 gives cp7.
                    HHADSDK.loadInner(activity,
                        "cp" + (index + 4),
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(adManager, null))
                }
            }

            activity.needsRefresh = false


        }




    }

}
