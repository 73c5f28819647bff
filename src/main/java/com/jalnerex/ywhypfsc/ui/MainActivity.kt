/*
 * Main screen with four tab fragments whose selection lives in MainViewModel.selectedTab.
 * initListener attaches a MainTabObserver to that value, and the back key and selectTab both
 * change the tab by writing to it. initView calls EventBus.getDefault().register(this) and onDestroy calls the matching
 * EventBus.getDefault().unregister(this). Between those two calls the Subscribe handlers below take click events and the
 * HotSetUpToFront object from the splash screen.
 */
package com.jalnerex.ywhypfsc.ui

import common.util.ToastUtils
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.jalnerex.ywhypfsc.R
import com.jalnerex.ywhypfsc.bean.EB_ClickEvent
import com.jalnerex.ywhypfsc.bean.HotSetUpToFront
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import com.github.gzuliyujiang.oaid.DeviceID
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.jalnerex.ywhypfsc.databinding.ActivityMainBinding
import com.svkj.basemvvm.base.MvvmActivity
import app.catalog.AdManager
import app.catalog.OaidCallback
import app.main.MainTabObserver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {

    companion object {
        const val DEFAULT_TAB = 0
    }

    var homeFragment: HomeFragment? = null
    var categoryFragment: CategoryFragment? = null
    var shopCarFragment: ShopCarFragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null

    /**
     * Starts at 0, so the first press on the home tab is always more than 2000 ms later.
     */
    var lastBackPressTime = 0L
    var selectedTabIndex = DEFAULT_TAB
    var needsRefresh = true

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }
    override fun showInterstitialAd() {}
    override fun getBindingVariable(): Int = 4
    override fun createViewModel(): MainViewModel = provideViewModel(MainViewModel::class.java)

    override fun agree() {
        AdManager.getInstance().showInterstitial(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {}

    override fun initListener() {
        mViewModel.selectedTab.observe(this, MainTabObserver(this))
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        DeviceID.getOAID(this, OaidCallback(this))
        System.out.println("onCreate=============")
        mFragmentManager = supportFragmentManager
        val spf = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // commit() writes synchronously, and the flag is set true on every creation.
        val edit = spf.edit()
        edit.putBoolean("agree", true)
        edit.commit()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            showInterstitialAd()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront) {
        AdManager.getInstance().showInterstitial(this, 2, "首页热启动展示插屏", null)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event)
        }
        // Off the home tab, Back returns to tab 0 instead of leaving; if both fragments are still
        // null, the identity check skips this branch.
        if (currentFragment !== homeFragment) {
            mViewModel.selectedTab.value = DEFAULT_TAB
            return true
        } else if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            lastBackPressTime = System.currentTimeMillis()
            ToastUtils.showToast(this, "再点一次退出应用")
            return true
        } else {
            finish()
            // This ends the whole process, not just the activity.
            System.exit(0)
            return true
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Later getIntent calls then see the newest intent rather than the launch one.
        setIntent(intent)
    }

    fun selectTab(tab: Int, index: Int) {
        // index is only stored here, while tab goes through setValue, which must run on the main
        // thread.
        selectedTabIndex = index
        mViewModel.selectedTab.setValue(tab)
    }
}
