/*
 * Covers browsing the catalog under Robolectric: the home tab and its shortcuts, the category tab,
 * the name search, the good detail with its tiered prices and quantity limits, and the stock list.
 * Screens are reached by tapping, and the intents they start are opened with the shared helpers.
 * Database and background work are awaited through waitUntil and offMain, and delayed UI updates
 * are reached by advancing the main looper's clock. The file-level helpers lay lists out before
 * reading rows, so rows can be found by adapter position.
 */
package com.jalnerex.ywhypfsc

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.catalog.AccountUtils
import app.catalog.GoodsCatalog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jalnerex.ywhypfsc.adapter.HomeAdapter
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.jalnerex.ywhypfsc.ui.MainActivity
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import com.jalnerex.ywhypfsc.ui.home.HomeFragment
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import com.jalnerex.ywhypfsc.ui.mine.StockListActivity
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BrowseTest : AppTest() {
    private val catalog = GoodsCatalog.goodsByCategory
    /**
     * The order matters: a shortcut's index and the category screen's goodType both pick a name
     * from this list.
     */
    private val categories = listOf("百货食品", "运动户外", "家居建材", "家用电器", "母婴用品", "服饰鞋包", "美妆饰品", "手机数码")

    @Test
    fun homeTabOpensDetailSearchAndCategoryShortcuts() {
        val main = startFromLauncher()
        val home = main.currentFragment as HomeFragment
        val list = main.findViewById<RecyclerView>(R.id.rvList)
        val picked = (list.adapter as HomeAdapter).data[2]
        row(list, 2).performClick()
        assertEquals(picked, started(main, GoodDetailActivity::class.java).getSerializableExtra("bean"))

        home.requireView().findViewById<View>(R.id.btnSearch).performClick()
        started(main, SearchGoodActivity::class.java)

        // Each shortcut's listener gives its own index: 0, 1, 2 and again 0 for the fourth.
        val shortcuts = listOf(R.id.tabZero to 0, R.id.tabOne to 1, R.id.tabTwo to 2, R.id.tabThree to 0)
        // Each shortcut must open the category fragment on its index, with that category's goods
        // and visible label. Back returns to the very same home fragment.
        for ((id, index) in shortcuts) {
            home.requireView().findViewById<View>(id).performClick()
            idle()
            val category = main.currentFragment as CategoryFragment
            assertEquals(index, category.goodType)
            assertEquals(catalog[categories[index]]!!.map { it.name }, names(category.requireView().findViewById(R.id.rvList)))
            assertTrue(category.requireView().texts(visibleOnly = true).contains(categories[index]))
            main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            idle()
            assertSame(home, main.currentFragment)
        }
    }

    @Test
    fun categoryTabSwitchesBetweenTheEightCategories() {
        val main = startFromLauncher()
        main.window.decorView.tapText("分类")
        idle()
        val category = main.currentFragment as CategoryFragment
        val view = category.requireView()
        val list = view.findViewById<RecyclerView>(R.id.rvList)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // The categories are visited in reverse, so the list ends on the first category, and
        // exactly one label stays selected each time.
        for (name in categories.reversed()) {
            view.tapText(name)
            idle()
            assertEquals(catalog[name]!!.map { it.name }, names(list))
            assertTrue(view.findViewWithText(name)!!.isSelected)
            assertEquals(1, categories.count { view.findViewWithText(it)!!.isSelected })
        }
        // The loop ended on the first category, so row 1 is that category's second good.
        row(list, 1).performClick()
        assertEquals(catalog["百货食品"]!![1], started(main, GoodDetailActivity::class.java).getSerializableExtra("bean"))
        view.findViewById<View>(R.id.btnSearch).performClick()
        started(main, SearchGoodActivity::class.java)
    }

    @Test
    fun searchFiltersTheWholeCatalogByName() {
        val main = startFromLauncher()
        main.findViewById<View>(R.id.btnSearch).performClick()
        val search = open(started(main, SearchGoodActivity::class.java))
        val field = search.findViewById<EditText>(R.id.etSearch)
        val clear = search.findViewById<View>(R.id.btnClear)
        val list = search.findViewById<RecyclerView>(R.id.rvList)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // The clear button stays hidden while the field is empty.
        assertEquals(View.GONE, clear.visibility)

        // "户外" stands in names of three categories; the search finds it in all of them.
        field.setText("户外")
        idle()
        val expected = catalog.values.flatten().filter { it.name.contains("户外") }
        // Guards the premise that the term spans at least three categories, so the expected list
        // really comes from the whole catalog.
        assertTrue(catalog.values.count { goods -> goods.any { it.name.contains("户外") } } >= 3)
        assertEquals(expected.map { it.name }, names(list))
        assertEquals(View.VISIBLE, clear.visibility)

        row(list, 0).performClick()
        assertEquals(expected[0], started(search, GoodDetailActivity::class.java).getSerializableExtra("bean"))

        // A term with no matches empties the list and shows the not-found text.
        field.setText("户外无此物")
        idle()
        assertEquals(emptyList<String>(), names(list))
        assertTrue(list.texts(visibleOnly = true).contains("没有找到商品"))

        // Clearing empties the field and hides the button again.
        clear.performClick()
        idle()
        assertEquals("", field.text.toString())
        assertEquals(View.GONE, clear.visibility)

        search.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(search.isFinishing)
    }

    @Test
    fun detailShowsTheGoodItsTiersAndRecomputesTheTotal() {
        val detail = openDetailOfFirstOutdoorGood()
        val good = catalog["运动户外"]!![0]
        assertEquals(good.name, detail.text(R.id.tvName))
        assertEquals("已售${good.repeatNum}件", detail.text(R.id.tvSold))
        assertEquals(good.detailResList.size, detail.findViewById<RecyclerView>(R.id.rvList).adapter!!.itemCount)
        // Its price is 70: the tiers are the price, 0.9 and 0.85 of it.
        assertEquals("¥70.00", detail.text(R.id.tvPrice))
        // 0.9 × 70 = 63.00 and 0.85 × 70 = 59.50.
        assertEquals(listOf("¥70.00", "¥63.00", "¥59.50"), listOf(R.id.tvPriceLevelOne, R.id.tvPriceLevelTwo, R.id.tvPriceLevelThree).map { detail.text(it) })
        assertEquals("¥70.00", detail.text(R.id.tvTotalPrice))

        // Two plus taps from 1 give 3, and one minus gives 2.
        detail.findViewById<View>(R.id.btnPlus).performClick()
        detail.findViewById<View>(R.id.btnPlus).performClick()
        assertEquals("3", detail.text(R.id.tvNum))
        detail.findViewById<View>(R.id.btnMinus).performClick()
        assertEquals("2", detail.text(R.id.tvNum))
        // The total waits until typing has stopped for 600 ms.
        assertEquals("¥70.00", detail.text(R.id.tvTotalPrice))
        // After 599 ms the total is unchanged; the final millisecond brings it to 2 × 70 = 140.00.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(599))
        assertEquals("¥70.00", detail.text(R.id.tvTotalPrice))
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertEquals("¥140.00", detail.text(R.id.tvTotalPrice))

        // An empty count shows a total of "0.0" with no currency sign.
        detail.findViewById<EditText>(R.id.tvNum).setText("")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("0.0", detail.text(R.id.tvTotalPrice))
    }

    @Test
    fun tierPriceFollowsTheTypedCount() {
        val detail = openDetailOfFirstOutdoorGood()
        // The tiers switch at 10 and 50: 9 × 70 = 630, 10 × 63 = 630, 49 × 63 = 3087, 50 × 59.5 =
        // 2975 and 99 × 59.5 = 5890.5.
        val totals = mapOf("9" to "¥630.00", "10" to "¥630.00", "49" to "¥3087.00", "50" to "¥2975.00", "99" to "¥5890.50")
        for ((count, total) in totals) {
            detail.findViewById<EditText>(R.id.tvNum).setText(count)
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
            assertEquals("count $count", total, detail.text(R.id.tvTotalPrice))
        }
    }

    @Test
    fun quantityStaysBetweenOneAndNinetyNine() {
        val detail = openDetailOfFirstOutdoorGood()
        val num = detail.findViewById<EditText>(R.id.tvNum)
        // Minus at 1 keeps 1, plus from 98 reaches 99 without a toast, plus at 99 stays put with
        // the limit toast, and plus on an empty field gives 1.
        detail.findViewById<View>(R.id.btnMinus).performClick()
        assertEquals("1", num.text.toString())
        num.setText("98")
        detail.findViewById<View>(R.id.btnPlus).performClick()
        assertEquals("99", num.text.toString())
        assertNull(ShadowToast.getTextOfLatestToast())
        detail.findViewById<View>(R.id.btnPlus).performClick()
        assertEquals("99", num.text.toString())
        assertEquals("当前商品限购99件", ShadowToast.getTextOfLatestToast())
        num.setText("")
        detail.findViewById<View>(R.id.btnPlus).performClick()
        assertEquals("1", num.text.toString())
    }

    @Test
    fun detailWithoutAGoodSaysSo() {
        startFromLauncher()
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        // Started without a "bean" extra, the detail only shows the data error toast.
        open(Intent(app, GoodDetailActivity::class.java))
        assertEquals("数据异常，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun detailAddsTheGoodToTheStockListOnce() {
        val main = startFromLauncher()
        val list = main.findViewById<RecyclerView>(R.id.rvList)
        row(list, 0).performClick()
        val intent = started(main, GoodDetailActivity::class.java)
        val good = intent.getSerializableExtra("bean") as GoodItem
        val detail = open(intent) as GoodDetailActivity
        val button = detail.findViewById<TextView>(R.id.tvStockList)
        // The screen's lookup of the stock list has answered.
        waitUntil { detail.mViewModel.viewModelScope.coroutineContext.job.children.none() }
        assertEquals("加入进货清单", button.text)

        // The first tap adds the good and relabels the button; the second tap opens the stock list
        // instead of adding again.
        detail.findViewById<View>(R.id.btnBuy).performClick()
        waitUntil { button.text == "查看进货清单" }
        assertEquals("加入进货单成功", ShadowToast.getTextOfLatestToast())
        assertNotNull(stockRow(main, good))

        detail.findViewById<View>(R.id.btnBuy).performClick()
        started(detail, StockListActivity::class.java)

        // Opened again, the detail knows the good is listed.
        val again = open(intent).findViewById<TextView>(R.id.tvStockList)
        waitUntil { again.text == "查看进货清单" }
    }

    @Test
    fun stockListShowsAddsToCartAndRemoves() {
        val main = startFromLauncher()
        val goods = listOf(catalog["百货食品"]!![0], catalog["百货食品"]!![1])
        main.window.decorView.tapText("分类")
        idle()
        val categoryList = main.currentFragment!!.requireView().findViewById<RecyclerView>(R.id.rvList)
        // The category tab opens on the first category, so its first two goods are added one after
        // the other.
        for (i in goods.indices) {
            row(categoryList, i).performClick()
            val detail = open(started(main, GoodDetailActivity::class.java))
            val button = detail.findViewById<TextView>(R.id.tvStockList)
            waitUntil { button.text == "加入进货清单" }
            detail.findViewById<View>(R.id.btnBuy).performClick()
            waitUntil { button.text == "查看进货清单" }
        }

        main.window.decorView.tapText("我的")
        idle()
        main.currentFragment!!.requireView().findViewById<View>(R.id.stockListView).performClick()
        val stock = open(started(main, StockListActivity::class.java))
        val list = stock.findViewById<RecyclerView>(R.id.rvList)
        // Both the row count and the count label must reach two before the rows are read.
        waitUntil { list.adapter!!.itemCount == 2 && stock.text(R.id.countText) == "共2件" }
        // Newest first: the second good added heads the list.
        for ((position, good) in goods.reversed().withIndex()) {
            val texts = row(list, position).texts(visibleOnly = true)
            assertTrue(texts.containsAll(listOf(good.name, good.price)))
            // Each row carries one of the three tag labels.
            assertTrue(texts.any { it in listOf("近期加入", "热门采购", "常购商品") })
        }

        val cart = AppDatabase.getInstance(stock).getShopCarDao()
        val account = AccountUtils.getAccountId(stock)
        // Both taps use the same row's good, so its cart row is created once and its count rises
        // to 2.
        row(list, 0).findViewById<View>(R.id.add).performClick()
        waitUntil { offMain { cart.findByAccountIdAndImg(goods[1].imgResName, account) }?.count == 1 }
        row(list, 0).findViewById<View>(R.id.add).performClick()
        waitUntil { offMain { cart.findByAccountIdAndImg(goods[1].imgResName, account) }?.count == 2 }
        waitUntil { ShadowToast.getTextOfLatestToast() == "加入购物车成功" }

        // Clearing removes the row from the screen and from the stock table, and the count label
        // follows.
        row(list, 0).findViewById<View>(R.id.clear).performClick()
        waitUntil { stock.text(R.id.countText) == "共1件" }
        assertNull(stockRow(main, goods[1]))
        assertNotNull(stockRow(main, goods[0]))
        row(list, 0).findViewById<View>(R.id.clear).performClick()
        waitUntil { stock.text(R.id.countText) == "共0件" }
        assertTrue(list.texts(visibleOnly = true).contains("暂无进货清单"))
    }

    private fun openDetailOfFirstOutdoorGood(): Activity {
        val main = startFromLauncher()
        // tabOne is the shortcut for index 1, the outdoor category, so row 0 is that category's
        // first good.
        main.findViewById<View>(R.id.tabOne).performClick()
        idle()
        row(main.currentFragment!!.requireView().findViewById(R.id.rvList), 0).performClick()
        return open(started(main, GoodDetailActivity::class.java))
    }

    /**
     * The lookup runs through offMain; it returns the row for this account and image, or null once
     * the row is removed.
     */
    private fun stockRow(main: MainActivity, good: GoodItem) = offMain {
        AppDatabase.getInstance(main).getStockListDao().findByAccountAndImage(AccountUtils.getAccountId(main), good.imgResName)
    }
}

private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

/** Lays the list out on the screen's height and returns the row at [position]. */
private fun row(list: RecyclerView, position: Int): View = layOut(list, 2160).findViewHolderForAdapterPosition(position)!!.itemView

/** The names of the goods the list holds; its first row shows the first of them. */
private fun names(list: RecyclerView): List<String> {
    // Reads the goods from the adapter's data rather than from views. When the list is not empty,
    // it also checks that row 0 is bound to the first name.
    val goods = (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as GoodItem).name }
    if (goods.isNotEmpty()) assertEquals(goods[0], row(list, 0).findViewById<TextView>(R.id.textView1).text.toString())
    return goods
}

private fun View.findViewWithText(text: String): TextView? {
    // Whole hidden subtrees are skipped, so only text a user could see is matched.
    if (visibility != View.VISIBLE) return null
    if (this is TextView && this.text.toString() == text) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).findViewWithText(text)?.let { return it }
    return null
}

private fun View.tapText(text: String) {
    // The !! makes the test fail at once if no visible view shows the text.
    findViewWithText(text)!!.performClick()
}
