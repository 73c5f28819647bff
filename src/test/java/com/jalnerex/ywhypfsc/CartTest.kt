/*
 * Drives the shopping cart through the real screens under Robolectric: each test starts from the
 * launcher, signs in a fixed account through HHADSDK.user, and acts by clicking views. Database
 * work finishes on other threads, so checks poll with waitUntil and read Room through offMain,
 * looking rows up by image name plus account. The helpers expect one order: open the cart tab,
 * wait until the adapter holds as many rows as the database has for the current user, then lay the
 * list out and read or tap rows by position. The user is put back after each test, and AppTest
 * releases the database and application.
 */
package com.jalnerex.ywhypfsc

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.catalog.GoodsCatalog
import app.catalog.GsonHolder
import app.order.dao.ShopCarEntity
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.UserInfo
import com.jalnerex.ywhypfsc.adapter.HomeAdapter
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.jalnerex.ywhypfsc.ui.MainActivity
import com.jalnerex.ywhypfsc.ui.car.ShopCarFragment
import com.jalnerex.ywhypfsc.ui.category.CategoryFragment
import com.jalnerex.ywhypfsc.ui.home.GoodDetailActivity
import com.jalnerex.ywhypfsc.ui.home.SearchGoodActivity
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CartTest : AppTest() {
    /**
     * Every good of the catalog in one list, categories joined in map order; tests pick goods from
     * it by index or by price.
     */
    private val goods = GoodsCatalog.goodsByCategory.values.flatten()
    /**
     * Read when JUnit builds the instance for a test, before signIn runs, so it holds the user
     * that restoreUser puts back.
     */
    private val savedUser = HHADSDK.user

    @Before
    fun signIn() {
        // Every row a test inserts or expects uses this account id, and rowsInDatabase counts the
        // rows of whichever user is set here.
        HHADSDK.user = UserInfo("cart-user", "买家", "", false, false)
    }

    @After
    fun restoreUser() {
        HHADSDK.user = savedUser
    }

    @Test
    fun cartButtonsOfHomeCategoryAndSearchAddOneEach() {
        val main = startFromLauncher()
        val home = main.findViewById<RecyclerView>(R.id.rvList)
        val first = (home.adapter as HomeAdapter).data[0]
        // The toast count before the click lets the wait tell a new toast from an earlier one.
        var toasts = ShadowToast.shownToastCount()
        cartButton(home, 0).performClick()
        // The row is written off the main thread, so the test polls until the count shows and the
        // success toast has been added.
        waitUntil { row(first)?.count == 1 && ShadowToast.shownToastCount() > toasts }
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast())
        cartButton(home, 0).performClick()
        // A second tap on the same good raises the existing row's count to 2 instead of adding a
        // row.
        waitUntil { row(first)?.count == 2 }

        tab(main, 1)
        val category = (main.currentFragment as CategoryFragment).requireView().findViewById<RecyclerView>(R.id.rvList)
        // Picks a good whose image name differs from the first one's, since image name plus
        // account is what keys a row.
        val atCategory = (category.adapter as HomeAdapter).data.indexOfFirst { it.imgResName != first.imgResName }
        val second = (category.adapter as HomeAdapter).data[atCategory]
        toasts = ShadowToast.shownToastCount()
        cartButton(category, atCategory).performClick()
        waitUntil { row(second)?.count == 1 && ShadowToast.shownToastCount() > toasts }
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast())

        tab(main, 0)
        main.findViewById<View>(R.id.btnSearch).performClick()
        // The search screen is started through an intent, which the test takes from the shadow and
        // launches itself.
        val search = open(shadowOf(main).nextStartedActivity)
        val results = search.findViewById<RecyclerView>(R.id.rvList)
        // Typing filters the results; the name comes from a good other than the two already added,
        // so a third row is expected.
        search.findViewById<EditText>(R.id.etSearch).setText(goods.first { it != first && it != second }.name)
        idle()
        val third = (results.adapter as HomeAdapter).data[0]
        toasts = ShadowToast.shownToastCount()
        cartButton(results, 0).performClick()
        waitUntil { row(third)?.count == 1 && ShadowToast.shownToastCount() > toasts }
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast())
        // Two taps on the home good, then one each for the category and search goods, give three
        // rows with counts 2, 1 and 1.
        assertEquals(listOf(2, 1, 1), listOf(first, second, third).map { row(it)!!.count })
        assertEquals(3, rowsInDatabase())
        // The same good has no row under another account id, so additions stay with the signed-in
        // account.
        assertNull(row(first, "visitor"))
    }

    @Test
    fun goodWithBlankImageIsRefusedOnEveryScreen() {
        // A copy of a real good whose image name is a single space; each screen is expected to
        // refuse it with the failure toast.
        val blank = goods[0].copy(imgResName = " ")
        val main = startFromLauncher()
        val home = main.findViewById<RecyclerView>(R.id.rvList)
        (home.adapter as HomeAdapter).setList(listOf(blank))
        assertRefused(cartButton(home, 0))

        tab(main, 1)
        val category = (main.currentFragment as CategoryFragment).requireView().findViewById<RecyclerView>(R.id.rvList)
        (category.adapter as HomeAdapter).setList(listOf(blank))
        assertRefused(cartButton(category, 0))

        tab(main, 0)
        main.findViewById<View>(R.id.btnSearch).performClick()
        val results = open(shadowOf(main).nextStartedActivity).findViewById<RecyclerView>(R.id.rvList)
        (results.adapter as HomeAdapter).setList(listOf(blank))
        assertRefused(cartButton(results, 0))

        // Tapping the home row opens the detail screen, whose add button must refuse the same
        // good.
        item(home, 0).performClick()
        assertRefused(open(shadowOf(main).nextStartedActivity).findViewById(R.id.btnAddCart))
        // The short sleep and idle give any background insert time to land, so a zero count means
        // nothing was written.
        Thread.sleep(50)
        idle()
        assertEquals(0, rowsInDatabase())
    }

    @Test
    fun detailScreenAddsTheTypedQuantity() {
        val main = startFromLauncher()
        val home = main.findViewById<RecyclerView>(R.id.rvList)
        val good = (home.adapter as HomeAdapter).data[1]
        item(home, 1).performClick()
        val detail = open(shadowOf(main).nextStartedActivity) as GoodDetailActivity
        val toasts = ShadowToast.shownToastCount()
        detail.findViewById<EditText>(R.id.tvNum).setText("3")
        detail.findViewById<View>(R.id.btnAddCart).performClick()
        waitUntil { row(good)?.count == 3 && ShadowToast.shownToastCount() > toasts }
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast())
        val afterThree = ShadowToast.shownToastCount()
        detail.findViewById<EditText>(R.id.tvNum).setText("12")
        detail.findViewById<View>(R.id.btnAddCart).performClick()
        // The second add of 12 is summed into the same row, 3 + 12 = 15, and the row count stays
        // at one.
        waitUntil { row(good)?.count == 15 && ShadowToast.shownToastCount() > afterThree }
        assertEquals(1, rowsInDatabase())
        val beforeEmpty = ShadowToast.shownToastCount()
        // An empty field gives the prompt toast and leaves the stored count at 15.
        detail.findViewById<EditText>(R.id.tvNum).setText("")
        detail.findViewById<View>(R.id.btnAddCart).performClick()
        waitUntil { ShadowToast.shownToastCount() > beforeEmpty }
        assertEquals("请输入购买数量", ShadowToast.getTextOfLatestToast())
        assertEquals(15, row(good)?.count)
    }

    @Test
    fun cartTabListsTheAccountsRowsAndFollowsTheDatabase() {
        // Ids come from nextId, so a, b and the other account's c get 1, 2 and 3.
        val (a, b, c) = goods.take(3)
        insert(a, 2, "cart-user")
        insert(b, 3, "cart-user")
        insert(c, 1, "other-user")
        val main = startFromLauncher()
        val cart = openCart(main)
        // Only cart-user's rows are listed, newest first, so b precedes a and the other account's
        // c is absent.
        assertEquals(listOf(b.name, a.name), cart.column(R.id.name))
        // Prices show two decimals, so a price of 39.9 reads 39.90; at counts 3 and 2 no tier
        // applies.
        assertEquals(listOf(b, a).map { "%.2f".format(it.price.toDouble()) }, cart.column(R.id.price))
        assertEquals(listOf("3", "2"), cart.column(R.id.count))

        insert(c, 5, "cart-user")
        // The inserted row reaches the screen without any tap, so the fragment follows the table;
        // polling waits for it.
        waitUntil { cart.rows().size == 3 }
        assertEquals(listOf(c.name, b.name, a.name), cart.column(R.id.name))
        assertEquals("5", cart.column(R.id.count)[0])

        // Coming back to the screen under another account, as after signing in elsewhere.
        HHADSDK.user = UserInfo("other-user", "", "", false, false)
        // Pausing and resuming makes the screen reload for the new user, who sees only its own row
        // of c with count 1.
        leaveAndReturn(main)
        waitUntil { cart.column(R.id.name) == listOf(c.name) }
        assertEquals(listOf("1"), cart.column(R.id.count))
    }

    /** Unit prices by count: the price below 10, 0.9 of it from 10 to 49, 0.85 from 50, two decimals. */
    @Test
    fun tierPricesOfTheRowAndOfTheSelectedTotal() {
        // A price of 70 gives tier prices 70 × 0.9 = 63 and 70 × 0.85 = 59.5.
        val good = goods.first { it.price == "70" }
        insert(good, 5, "cart-user")
        val main = startFromLauncher()
        val cart = openCart(main)
        // Counts on both sides of each tier edge: 9 and 10, 49 and 50.
        val expected = mapOf(1 to "70.00", 9 to "70.00", 10 to "63.00", 49 to "63.00", 50 to "59.50", 99 to "59.50")
        for ((count, price) in expected) {
            // Row id 1 is the one insert gave, since nextId starts at 1 in each test instance;
            // updating it changes the count the screen shows.
            offMain { dao().update(ShopCarEntity(1, good.imgResName, "cart-user", count)) }
            waitUntil { cart.column(R.id.count) == listOf("$count") }
            assertEquals("count $count", price, cart.column(R.id.price)[0])
            tapInRow(cart, 0, R.id.checkImage)
            waitUntil { cart.total() != "0.0" }
            // The total is the tier price times the count, so 10 × 63.00 gives 630.00 and 50 ×
            // 59.50 gives 2975.00.
            assertEquals("count $count", "%.2f".format(price.toDouble() * count), cart.total())
        }
    }

    @Test
    fun selectionSetsTheTotalAndTheCheckoutButton() {
        val a = goods.first { it.price == "39.9" }
        val b = goods.first { it.price == "70" }
        insert(a, 2, "cart-user")
        insert(b, 12, "cart-user")
        val main = startFromLauncher()
        val cart = openCart(main)
        val button = cart.binding.textView4
        // With nothing selected the total reads 0.0, with one decimal, unlike the two-decimal
        // totals after a selection.
        assertEquals("0.0", cart.total())
        assertEquals("去结算", button.text.toString())

        // Rows are newest first: b (12 at 0.9 of 70), then a (2 at 39.9).
        tapInRow(cart, 1, R.id.checkImage)
        // Selecting a alone gives 2 × 39.90 = 79.80.
        waitUntil { cart.total() == "79.80" }
        assertEquals(listOf(R.drawable.shop_car_item_select_un, R.drawable.shop_car_item_select),
            cart.rows().map { shadowOf(it.findViewById<android.widget.ImageView>(R.id.checkImage).drawable).createdFromResId })
        assertEquals("去结算(2)", button.text.toString())
        // The button's text color changes with the selection; the two checked values differ
        // between a selection and none.
        assertEquals(0xffffffff.toInt(), button.currentTextColor)
        assertEquals("全选", cart.binding.textView3.text.toString())

        cart.binding.imageView.performClick()
        // Select-all adds b: 12 × 63.00 = 756.00, plus 79.80 gives 835.80, and the button counts
        // 12 + 2 = 14 items.
        waitUntil { cart.total() == "835.80" }
        assertEquals("去结算(14)", button.text.toString())
        assertEquals("全不选", cart.binding.textView3.text.toString())

        tapInRow(cart, 0, R.id.ivAdd)
        // One more b gives 13 × 63.00 = 819.00, so the total becomes 819.00 + 79.80 = 898.80.
        waitUntil { cart.total() == "898.80" }
        assertEquals("13", cart.column(R.id.count)[0])
        tapInRow(cart, 1, R.id.ivReduce)
        // Reducing a to 1 gives 819.00 + 39.90 = 858.90.
        waitUntil { cart.total() == "858.90" }
        tapInRow(cart, 1, R.id.ivReduce)
        idle()
        // A second reduce at 1 leaves the count at 1, so the button still counts 13 + 1 = 14.
        assertEquals(listOf("13", "1"), cart.column(R.id.count))
        assertEquals("去结算(14)", button.text.toString())

        // Tapping select-all while every row is selected clears them all.
        cart.binding.imageView.performClick()
        idle()
        assertEquals("0.0", cart.total())
        assertEquals("去结算", button.text.toString())
        assertEquals(0xff927d87.toInt(), button.currentTextColor)
        button.performClick()
        // Checkout with nothing selected only toasts; no activity is started.
        assertEquals("请先选择商品", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun countStopsAtNinetyNine() {
        insert(goods[0], 98, "cart-user")
        val main = startFromLauncher()
        val cart = openCart(main)
        tapInRow(cart, 0, R.id.ivAdd)
        idle()
        assertEquals("99", cart.column(R.id.count)[0])
        // No toast has been shown in this test yet, so the latest is null until the limit is hit.
        assertNull(ShadowToast.getTextOfLatestToast())
        tapInRow(cart, 0, R.id.ivAdd)
        idle()
        assertEquals("99", cart.column(R.id.count)[0])
        assertEquals("当前商品限购99件", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun manageModeDeletesTheSelectedRowsAfterAsking() {
        val (a, b) = goods.take(2)
        insert(a, 1, "cart-user")
        insert(b, 3, "cart-user")
        val main = startFromLauncher()
        val cart = openCart(main)
        // textView1 toggles manage mode, which turns the checkout button into the delete button
        // and hides the total row.
        val manage = cart.binding.textView1
        val button = cart.binding.textView4
        manage.performClick()
        assertEquals("退出管理", manage.text.toString())
        assertEquals("删除", button.text.toString())
        assertEquals(View.GONE, cart.binding.llTotal.visibility)
        val dialogBefore = ShadowDialog.getLatestDialog()
        button.performClick()
        assertEquals("请先选择商品", ShadowToast.getTextOfLatestToast())
        // Delete with no selection only toasts: the latest dialog is still the one from before.
        assertSame(dialogBefore, ShadowDialog.getLatestDialog())

        // Leaving manage mode drops the selection.
        tapInRow(cart, 0, R.id.checkImage)
        waitUntil { cart.total() != "0.0" }
        assertEquals("删除", button.text.toString())
        manage.performClick()
        idle()
        assertEquals("管理", manage.text.toString())
        assertEquals("去结算", button.text.toString())
        assertEquals(View.VISIBLE, cart.binding.llTotal.visibility)
        assertEquals(listOf(false, false), cart.fragment.shopCarAdapter!!.data.map { it.isSelect })
        assertEquals("0.0", cart.total())

        manage.performClick()
        // Newest first puts b at position 0, so b is the row selected for deletion.
        tapInRow(cart, 0, R.id.checkImage)
        button.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.window!!.decorView.texts().contains("删除所选商品？"))
        // The left button cancels: the dialog closes and both rows remain.
        dialog.findViewById<View>(R.id.left).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(2, cart.rows().size)

        button.performClick()
        // The right button confirms; the list drops b at once, while the database row goes later,
        // hence the wait below.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.right).performClick()
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(a.name), cart.column(R.id.name))
        waitUntil { row(b) == null }
        assertEquals(1, row(a)!!.count)
    }

    @Test
    fun checkoutOpensConfirmationWithTheSelectedRows() {
        val (a, b, c) = goods.take(3)
        insert(a, 1, "cart-user")
        insert(b, 4, "cart-user")
        insert(c, 20, "cart-user")
        val main = startFromLauncher()
        val cart = openCart(main)
        // Rows are newest first, c, b, a, so positions 0 and 2 select c and a.
        tapInRow(cart, 0, R.id.checkImage)
        tapInRow(cart, 2, R.id.checkImage)
        idle()
        cart.binding.textView4.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(ConfirmActivity::class.java.name, intent.component!!.className)
        // The confirmation screen gets the selected rows as JSON in the listJson extra, parsed
        // here with the same Gson and list type.
        val sent: List<ShopCarEntity> = GsonHolder.gson.fromJson(intent.getStringExtra("listJson"), ConfirmActivity.OrderItemListType().type)
        // The sent list keeps screen order, c then a, with their counts.
        assertEquals(listOf(c.imgResName to 20, a.imgResName to 1), sent.map { it.imgResName to it.count })
        assertTrue(sent.all { it.accountId == "cart-user" && it.isSelect })
    }

    @Test
    fun emptyCartShowsTheEmptyViewWhoseButtonOpensTheCategoryTab() {
        val main = startFromLauncher()
        val cart = openCart(main)
        // With no rows the bottom bar is hidden; polling waits for the load to finish.
        waitUntil { cart.binding.llBottom.visibility == View.GONE }
        val list = cart.binding.rvList
        // Laying the list out creates the empty view, so its texts and button can be found.
        layOut(list)
        assertTrue(list.texts().contains("购物车空空如也"))
        list.findViewById<View>(R.id.textView1).performClick()
        idle()
        assertTrue(main.currentFragment is CategoryFragment)
    }

    /**
     * Wraps the cart fragment with readers for its rows and total; every row read lays the list
     * out first, so each row has a view holder.
     */
    private class Cart(val fragment: ShopCarFragment) {
        val binding get() = fragment.mViewDataBinding
        fun rows(): List<View> {
            val list = binding.rvList
            layOut(list)
            // The tall layout from layOut is what keeps the !! from failing, since a holder exists
            // only for a row that has been laid out.
            return (0 until fragment.shopCarAdapter!!.data.size).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        }
        fun column(id: Int) = rows().map { it.findViewById<TextView>(id).text.toString() }
        fun total() = binding.textView2.text.toString()
    }

    private fun openCart(main: MainActivity): Cart {
        tab(main, 2)
        val cart = Cart(main.currentFragment as ShopCarFragment)
        // The fragment loads in the background; waiting until its list size equals the database
        // count for the current user keeps later reads from seeing a partial list.
        waitUntil { cart.fragment.shopCarAdapter!!.data.size == rowsInDatabase() }
        return cart
    }

    /** Another screen opens over [main] and closes again: it pauses and resumes. */
    private fun leaveAndReturn(main: Activity) {
        // The pause goes through the instrumentation and the resume through Activity's
        // performResume, reached by reflection, so the screen's resume callbacks run as after
        // another screen closes.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "return"))
        idle()
    }

    private fun tab(main: MainActivity, index: Int) {
        // The tab bar's children are tapped by index: 0 for home, 1 for category and 2 for the
        // cart, as the tests use them.
        main.findViewById<ViewGroup>(R.id.tabBar).getChildAt(index).performClick()
        idle()
    }

    private fun tapInRow(cart: Cart, position: Int, id: Int) = cart.rows()[position].findViewById<View>(id).performClick()

    private fun item(list: RecyclerView, position: Int): View {
        layOut(list)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun assertRefused(button: View) {
        val toasts = ShadowToast.shownToastCount()
        button.performClick()
        // Exactly one new toast, with the failure text, is expected per refused tap.
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("加入购物车失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    private fun cartButton(list: RecyclerView, position: Int): View = item(list, position).findViewById(R.id.ivCart)

    /**
     * The Room instance of the current test's application; AppTest closes and clears it after each
     * test.
     */
    private fun dao() = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<MyApplication>()).getShopCarDao()

    /**
     * Looks a row up by image name and account off the main thread, giving null when none exists.
     */
    private fun row(good: GoodItem, account: String = "cart-user") = offMain { dao().findByAccountIdAndImg(good.imgResName, account) }

    /**
     * Counts with raw SQL for the current HHADSDK user, so the value changes when a test switches
     * accounts.
     */
    private fun rowsInDatabase(): Int = offMain {
        AppDatabase.getInstance(ApplicationProvider.getApplicationContext<MyApplication>()).openHelper.readableDatabase
            .query("SELECT COUNT(*) FROM shop_car_table WHERE accountId = ?", arrayOf(HHADSDK.user.userUuid)).use { it.moveToFirst(); it.getInt(0) }
    }

    /**
     * Fresh for each test instance, so ids start at 1, which the tier test relies on.
     */
    private var nextId = 1L

    private fun insert(good: GoodItem, count: Int, account: String) = offMain { dao().insert(ShopCarEntity(nextId++, good.imgResName, account, count)) }
}
