/*
 * Starts the app from the launcher and checks the main screen. The home tab shows catalog goods
 * with their prices, and the tab bar switches between four fragments with one tab selected. The
 * back key first returns to home and then asks before leaving.
 */
package com.jalnerex.ywhypfsc

import android.view.KeyEvent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.catalog.GoodsCatalog
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {
    @Test
    fun launcherLeadsToHomeTabWithFourCatalogGoods() {
        val main = startFromLauncher()
        assertTrue(main.currentFragment is HomeFragment)
        val list = main.findViewById<RecyclerView>(R.id.rvList)
        // The list is measured and laid out on a fixed area so its rows are bound and can be read
        // by position.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 4000)
        val goods = GoodsCatalog.goodsByCategory.values.flatten()
        // Each of the four rows is matched to a catalog good by name, and its price must be that
        // good's price after a ¥ sign.
        assertEquals(4, list.adapter!!.itemCount)
        for (i in 0 until 4) {
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            val name = row.findViewById<TextView>(R.id.textView1).text.toString()
            val good = goods.first { it.name == name }
            assertEquals("¥" + good.price, row.findViewById<TextView>(R.id.textView2).text.toString())
        }
    }

    @Test
    fun tabBarSwitchesTabsAndBackReturnsHomeThenAsksBeforeLeaving() {
        val main = startFromLauncher()
        val bar = main.findViewById<LinearLayout>(R.id.tabBar)
        val pages = listOf(HomeFragment::class.java, CategoryFragment::class.java, ShopCarFragment::class.java, MineFragment::class.java)
        // The tabs are visited out of order and end on tab 2, so the first back key has somewhere
        // to return from.
        for (tab in listOf(3, 1, 2, 0, 2)) {
            bar.getChildAt(tab).performClick()
            idle()
            assertTrue(pages[tab].isInstance(main.currentFragment))
            assertEquals(listOf(tab), (0..3).filter { bar.getChildAt(it).isSelected })
        }
        // The first back key returns to home; the second only shows the exit prompt and leaves the
        // activity running.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, null))
        idle()
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, null))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
    }
}
