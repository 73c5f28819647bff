/*
 * Robolectric tests drive the app's order flow: the confirm screen built from cart JSON, the pay
 * screen against a local maker API and Alipay's PayTask, the order list with its status tabs and
 * row buttons, and the order detail screen. They check shown texts, started intents, screen
 * results and the rows left in the app database. Each test stores its own addresses and orders,
 * whose ids are their creation times in milliseconds, opens screens with open and waits on
 * background work with waitFor. Tests change system properties, the signed-in user, the pay answer
 * and the time zone, and restore puts these back after each test.
 */
package com.jalnerex.ywhypfsc

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.catalog.CountdownTicker
import app.catalog.AccountUtils
import app.catalog.GoodsCatalog
import app.catalog.GsonHolder
import app.login.config.AppConfig
import app.order.dao.AddressEntity
import app.order.dao.OrderEntity
import app.order.dao.ShopCarEntity
import com.alipay.sdk.app.PayTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.UserInfo
import com.jalnerex.ywhypfsc.bean.GoodItem
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.jalnerex.ywhypfsc.databinding.LayoutOrderBinding
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity
import com.jalnerex.ywhypfsc.ui.order.ConfirmActivity
import com.jalnerex.ywhypfsc.ui.order.HomePayActivity
import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import com.jalnerex.ywhypfsc.ui.order.OrderDetailActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import org.robolectric.shadows.ShadowToast
import server.MakerApiMain
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class OrderTest : AppTest() {
    /**
     * Getters, so each use asks for the current application and its database instead of keeping
     * one from construction.
     */
    private val app get() = ApplicationProvider.getApplicationContext<MyApplication>()
    private val db get() = AppDatabase.getInstance(app)
    /**
     * Every catalog good across all categories; each pick below throws if no good has that price,
     * and the tests' price sums rest on 10, 999 and 39.9.
     */
    private val goods = GoodsCatalog.goodsByCategory.values.flatten()
    private val g10 = goods.first { it.price == "10" }
    private val g999 = goods.first { it.price == "999" }
    private val g39 = goods.first { it.price == "39.9" }
    /**
     * Read when JUnit builds the instance for one test, so restore can return the user to what it
     * was before that test.
     */
    private val savedUser = HHADSDK.user
    /**
     * The first value each system property had before setProp touched it, null when it was unset.
     */
    private val savedProps = HashMap<String, String?>()
    private var server: HttpServer? = null
    private val savedZone = TimeZone.getDefault()

    /** Puts back the servers, settings, user, pay answer, countdowns and time zone that a test changed. */
    @After
    fun restore() {
        // Stops the maker API server at once, if this test started one.
        server?.stop(0)
        // A property that was unset before the test is cleared rather than set again.
        savedProps.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
        HHADSDK.user = savedUser
        PayTask.answerPaid = false
        // Drops countdown listeners left by this test's screens so they don't tick into the next
        // test.
        CountdownTicker.callbacks.clear()
        TimeZone.setDefault(savedZone)
    }

    @Test
    fun confirmShowsTheCartsGoodsAndSubmitsTheOrder() {
        val account = AccountUtils.getAccountId(app)
        // The default address is what the confirm screen shows first; the second one is picked
        // later.
        address("广东省深圳市", "科技路1号", "张三", "13800000001", isDefault = true)
        val office = address("北京市", "长安街2号", "李四", "13900000002")
        // The cart holds 12 of g10 and 1 of g999, more than is ordered, so the submit's effect on
        // the cart can be checked.
        io { db.getShopCarDao().insert(ShopCarEntity(0, g10.imgResName, account, 12)); db.getShopCarDao().insert(ShopCarEntity(0, g999.imgResName, account, 1)) }
        // The cart's selected rows as its checkout sends them; the first row has grown since.
        val cart = listOf(cartRow(g10.imgResName).apply { count = 10; isSelect = true }, cartRow(g999.imgResName).apply { isSelect = true })
        val confirm = open<ConfirmActivity>(Intent(app, ConfirmActivity::class.java).putExtra("listJson", GsonHolder.gson.toJson(cart)))
        val b = confirm.mViewDataBinding
        // The address loads in the background; nameText carries its area and street, priceText the
        // contact and phone, addressText the number of lines.
        waitFor { b.nameText.text.isNotEmpty() }
        assertEquals("广东省深圳市科技路1号", b.nameText.text.toString())
        assertEquals("张三  13800000001", b.priceText.text.toString())
        assertEquals("商品清单(2件)", b.addressText.text.toString())
        // Ten of g10 fall in the 10 to 49 tier at 9.00 each; total 10 × 9 + 999 = 1089, above 999
        // so 100 comes off, leaving 989 in titleText.
        assertEquals(listOf("9.00", "999.00"), texts(b.goodsList, R.id.tvPrice))
        assertEquals("¥1089.00", b.submitText.text.toString())
        assertEquals("¥100.00", b.phoneText.text.toString())
        assertEquals("¥989.00", b.titleText.text.toString())

        // Tapping the address area opens the address picker for a result.
        b.rootLayout.performClick()
        val pickIntent = started(confirm, AddressListActivity::class.java)
        val picker = open<AddressListActivity>(pickIntent)
        waitFor { (picker.mViewDataBinding.addressList.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        // Row 0 is the address stored second, so choosing it visibly changes what the confirm
        // screen shows.
        rows(picker.mViewDataBinding.addressList)[0].performClick()
        deliver(confirm, pickIntent, picker)
        assertEquals("北京市长安街2号", b.nameText.text.toString())
        assertEquals("李四  13900000002", b.priceText.text.toString())

        val before = System.currentTimeMillis()
        // totalText submits: the screen stores the order, opens the pay screen and finishes.
        b.totalText.performClick()
        waitFor { confirm.isFinishing }
        val payIntent = started(confirm, HomePayActivity::class.java)
        val order = io { db.getOrderDao().findAllByAccountId(account) }.single()
        assertEquals(order.id, payIntent.getLongExtra("orderId", -1))
        // The order id is a timestamp taken during the submit, so it falls between before and now.
        assertTrue(order.id in before..System.currentTimeMillis())
        // Status 0 is unpaid; the stored lines keep the counts sent in listJson (10), not the
        // cart's 12.
        assertEquals(listOf(0, 10, 1), listOf(order.status, lines(order)[0].count, lines(order)[1].count))
        assertEquals(listOf("1089.00", "100.00", "北京市", office.id, "长安街2号", "李四", "13900000002"),
            listOf(order.allPrice, order.couponPrice, order.area, order.addressId, order.address, order.name, order.phone))
        // The ordered counts come off the cart: g999's row (1 − 1) goes, g10's row keeps 12 − 10 =
        // 2.
        waitFor { io { db.getShopCarDao().findByAccountIdAndImg(g999.imgResName, account) } == null }
        assertEquals(2, io { db.getShopCarDao().findByAccountIdAndImg(g10.imgResName, account) }!!.count)
    }

    @Test
    fun priceTiersAndTheDiscountAbove999() {
        // Under 10 the catalog price, under 50 nine tenths of it, from 50 on 85 hundredths.
        val tiers = open<ConfirmActivity>(confirmIntent(listOf(g10 to 9, g10 to 10, g10 to 49, g10 to 50))).mViewDataBinding
        assertEquals(listOf("10.00", "9.00", "9.00", "8.50"), texts(tiers.goodsList, R.id.tvPrice))
        // The sum is 9 × 10 + 10 × 9 + 49 × 9 + 50 × 8.5 = 1046, above 999, so 100 comes off.
        assertEquals(listOf("¥1046.00", "¥100.00", "¥946.00"), listOf(tiers.submitText, tiers.phoneText, tiers.titleText).map { it.text.toString() })
        val exactly999 = open<ConfirmActivity>(confirmIntent(listOf(g999 to 1))).mViewDataBinding
        // At exactly 999 nothing comes off: the discount needs a total above 999.
        assertEquals(listOf("¥999.00", "¥0.00", "¥999.00"), listOf(exactly999.submitText, exactly999.phoneText, exactly999.titleText).map { it.text.toString() })
    }

    @Test
    fun confirmWithoutListOrAddressSaysSo() {
        // Both a missing listJson and a blank one make the screen refuse to build its list.
        for (intent in listOf(Intent(app, ConfirmActivity::class.java), Intent(app, ConfirmActivity::class.java).putExtra("listJson", " "))) {
            // Reset so the check reads this pass's toast, not the previous one.
            ShadowToast.reset()
            open<ConfirmActivity>(intent)
            assertEquals("数据异常，请稍后再试", ShadowToast.getTextOfLatestToast())
        }
        val confirm = open<ConfirmActivity>(confirmIntent(listOf(g39 to 1)))
        waitFor { confirm.mViewDataBinding.priceText.text.isNotEmpty() }
        // With no stored address the contact field shows the empty notice and the address line is
        // hidden.
        assertEquals("暂无地址", confirm.mViewDataBinding.priceText.text.toString())
        assertEquals(View.GONE, confirm.mViewDataBinding.nameText.visibility)
        // Submitting without an address only toasts; the screen stays and nothing is stored.
        confirm.mViewDataBinding.totalText.performClick()
        idle()
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast())
        assertFalse(confirm.isFinishing)
        assertTrue(io { db.getOrderDao().findAllByAccountId(AccountUtils.getAccountId(app)) }.isEmpty())
    }

    @Test
    fun payScreenCountsDownAndPaysThroughTheMakerApiAndAlipay() {
        startMakerApi()
        // A test user with showPay "1" is the combination under which payment goes through, as
        // payChecksSetupSwitchAndSignIn shows.
        signIn(testUser = true)
        setProp("hhadsdk.showPay", "1")
        // Created a minute ago, so about 14 minutes of the 15-minute window remain.
        val order = storeOrder(0, System.currentTimeMillis() - 60_000)
        val pay = openPay(order)
        // The amount to pay is allPrice less couponPrice: 1089.00 − 100.00.
        assertEquals("¥989.00", pay.mViewDataBinding.thirdText.text.toString())
        assertCountdown(order.id, "等待付款，剩余时间") { pay.mViewDataBinding.fourthText.text.toString() }

        // Alipay's stand-in answers unpaid.
        pay.mViewDataBinding.secondText.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "支付取消" }
        // An unpaid answer leaves the order at status 0 and the pay screen open.
        assertEquals(0, io { db.getOrderDao().findById(order.id) }!!.status)
        assertFalse(pay.isFinishing)

        PayTask.answerPaid = true
        pay.mViewDataBinding.secondText.performClick()
        waitFor { pay.isFinishing }
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
        // The pay screen returns RESULT_OK so the screen that opened it can reload.
        assertEquals(Activity.RESULT_OK, shadowOf(pay).resultCode)
        // The status reaches 1 in the background, after the screen has finished.
        waitFor { io { db.getOrderDao().findById(order.id) }!!.status == 1 }
        val paid = io { db.getOrderDao().findById(order.id) }!!
        // Paying fills in the express company and number.
        assertTrue(paid.expressCompany.isNotEmpty() && paid.expressNo.isNotEmpty())
    }

    @Test
    fun payChecksSetupSwitchAndSignIn() {
        val pay = openPay(storeOrder(0, System.currentTimeMillis() - 60_000))
        // Clears the toast first so waitFor waits for the toast of this tap.
        fun tapPay(): String? {
            ShadowToast.reset()
            pay.mViewDataBinding.secondText.performClick()
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            return ShadowToast.getTextOfLatestToast()
        }
        val config = AppConfig.config
        // With no config the pay button stops at its first check; the finally puts the config back
        // even if the assertion fails, so later steps and tests see it.
        AppConfig.config = null
        try {
            assertEquals("支付未初始化，请先初始化...", tapPay())
        } finally {
            AppConfig.config = config
        }
        // Without the showPay property payment is closed.
        assertEquals("当前区域暂未开通服务，敬请期待", tapPay())
        setProp("hhadsdk.showPay", "1")
        // Switch on but nobody signed in: the screen toasts and opens AppConfig.loginActivity.
        assertEquals("您还未登录，请先登录", tapPay())
        assertEquals(AppConfig.loginActivity!!.name, shadowOf(pay).nextStartedActivity.component!!.className)
        signIn(testUser = false)
        // "1" opens payment only to test users; a normal user still gets the closed notice.
        assertEquals("当前区域暂未开通服务，敬请期待", tapPay())
        // Open to every user with "2"; the maker's API is not reachable here.
        setProp("hhadsdk.showPay", "2")
        // Binds a loopback socket on a free port and closes it at once, so the API base points at
        // a port nothing listens on and the request fails.
        val closedPort = java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
        setProp("shop.api.base", "http://127.0.0.1:$closedPort/")
        assertEquals("支付失败！请稍后重试", tapPay())
        // A failed API call leaves the order unpaid.
        assertEquals(0, io { db.getOrderDao().findById(pay.orderId) }!!.status)
    }

    @Test
    fun countdownRunningOutCancelsTheOrderOnPayAndDetailScreens() {
        // One second past the 15-minute window, so the first tick of the countdown finds it over.
        val expired = System.currentTimeMillis() - 15 * 60_000 - 1000
        val order = storeOrder(0, expired)
        val pay = openPay(order)
        // Runs the main looper one second ahead so the countdown ticks once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("支付超时，订单已取消", ShadowToast.getTextOfLatestToast())
        assertTrue(pay.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(pay).resultCode)
        // Status 4 marks a timeout cancel, where 3 is a user cancel and 5 a refund.
        waitFor { io { db.getOrderDao().findById(order.id) }!!.status == 4 }

        // One second earlier than the first order, so its id differs from that order's.
        val other = storeOrder(0, expired - 1000)
        val detail = openDetail(other)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("已取消", detail.mViewDataBinding.statusText.text.toString())
        assertEquals("取消原因:超时未支付", detail.mViewDataBinding.reasonText.text.toString())
        // needUpdate tells the screen behind the detail screen to reload.
        assertTrue(detail.needUpdate)
        waitFor { io { db.getOrderDao().findById(other.id) }!!.status == 4 }
    }

    @Test
    fun orderListFromTheMineTabOpensEachOrder() {
        val now = System.currentTimeMillis()
        // Three lines, of which the list row shows the first two goods.
        val unpaid = storeOrder(0, now - 60_000, listOf(g10 to 2, g39 to 1, g999 to 1))
        val received = storeOrder(2, now - 120_000)
        // Another account's order, which the list must leave out.
        storeOrder(1, now - 30_000, account = "someone-else")
        val main = startFromLauncher()
        // From the launcher through the Mine tab to the order button, the way a user reaches the
        // list.
        tapText(main.window.decorView, "我的")
        idle()
        main.findViewById<View>(R.id.orderView).performClick()
        val list = open<OrderActivity>(started(main, OrderActivity::class.java))
        val rv = list.mViewDataBinding.orderRecyclerView
        // Only this account's two orders, newest first, so row 0 is the unpaid one.
        waitFor { (rv.adapter as BaseQuickAdapter<*, *>).data.size == 2 }
        val first = rows(rv)[0]
        assertEquals("待付款", first.text(R.id.tvStatus))
        // The row's price is the amount to pay, 1089.00 − 100.00, read through the row's data
        // binding.
        assertEquals("¥989.00", orderRow(rv, 0).tvPrice.text.toString())
        assertEquals(listOf(g10.name, g39.name), texts(first.findViewById(R.id.rvList), R.id.tvName))

        first.findViewById<View>(R.id.item_order_info).performClick()
        // The info area opens the detail screen with the id under "id"; an unpaid row's primary
        // button opens the pay screen with it under "orderId".
        assertEquals(unpaid.id, started(list, OrderDetailActivity::class.java).getLongExtra("id", -1))
        first.findViewById<View>(R.id.tvPrimary).performClick()
        assertEquals(unpaid.id, started(list, HomePayActivity::class.java).getLongExtra("orderId", -1))
        // Row 1 is the received order, whose primary button starts the confirm screen with the
        // order's own goodJson to buy again.
        rows(rv)[1].findViewById<View>(R.id.tvPrimary).performClick()
        assertEquals(received.goodJson, started(list, ConfirmActivity::class.java).getStringExtra("listJson"))
    }

    @Test
    fun orderListButtonsConfirmCancelAndDelete() {
        val now = System.currentTimeMillis()
        // Newest first: shipped (10 s ago) is row 0, unpaid row 1.
        val shipped = storeOrder(1, now - 10_000)
        val unpaid = storeOrder(0, now - 20_000)
        val list = open<OrderActivity>(Intent(app, OrderActivity::class.java))
        val rv = list.mViewDataBinding.orderRecyclerView
        waitFor { rows(rv).size == 2 }

        // Receipt is confirmed in a dialog whose button is R.id.confirm, unlike the
        // title-and-right dialog used for cancel and delete.
        rows(rv)[0].findViewById<View>(R.id.tvPrimary).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        waitFor { rows(rv).getOrNull(0)?.text(R.id.tvStatus) == "已收货" }
        assertEquals(2, io { db.getOrderDao().findById(shipped.id) }!!.status)

        // The secondary button of an unpaid order cancels it, giving status 3.
        rows(rv)[1].findViewById<View>(R.id.tvSecondary).performClick()
        confirmDialog("确认取消订单？")
        waitFor { rows(rv).getOrNull(1)?.text(R.id.tvStatus) == "已取消" }
        assertEquals(3, io { db.getOrderDao().findById(unpaid.id) }!!.status)

        // Once cancelled, the same secondary button deletes; the row leaves both the database and
        // the list.
        rows(rv)[1].findViewById<View>(R.id.tvSecondary).performClick()
        confirmDialog("删除所选订单？")
        waitFor { io { db.getOrderDao().findById(unpaid.id) } == null && rows(rv).size == 1 }
        // The received order's secondary button deletes too; with no orders left the list shows
        // its empty notice.
        rows(rv)[0].findViewById<View>(R.id.tvSecondary).performClick()
        confirmDialog("删除所选订单？")
        waitFor { (rv.adapter as BaseQuickAdapter<*, *>).data.isEmpty() }
        assertTrue(rv.texts().contains("暂无订单"))
    }

    @Test
    fun statusTabsFilterTheListAndEachStatusHasItsButtons() {
        val now = System.currentTimeMillis()
        // Statuses 0 to 5, each 10 s older than the last, so the newest-first list shows them in
        // status order.
        for (status in 0..5) storeOrder(status, now - 10_000L * (status + 1))
        // Index 4 opens on the cancelled tab, which holds all of 3, 4 and 5.
        val list = open<OrderActivity>(Intent(app, OrderActivity::class.java).putExtra("index", 4))
        val rv = list.mViewDataBinding.orderRecyclerView
        fun shown() = (rv.adapter as BaseQuickAdapter<*, *>).data.map { (it as OrderEntity).status }
        waitFor { shown() == listOf(3, 4, 5) }
        // mapOf keeps this order, so each tab is checked right after the one before, starting from
        // the cancelled tab.
        val tabs = mapOf("全部" to listOf(0, 1, 2, 3, 4, 5), "待付款" to listOf(0), "待收货" to listOf(1), "已收货" to listOf(2), "已取消" to listOf(3, 4, 5))
        for ((tab, statuses) in tabs) {
            tapText(list.findViewById(R.id.llTab), tab)
            waitFor { shown() == statuses }
        }
        tapText(list.findViewById(R.id.llTab), "全部")
        waitFor { shown().size == 6 }
        // Status, primary and secondary texts per row in status order 0 to 5; the three cancel
        // kinds share their buttons.
        val buttons = rows(rv).map { listOf(it.text(R.id.tvStatus), it.text(R.id.tvPrimary), it.text(R.id.tvSecondary)) }
        assertEquals(listOf(
            listOf("待付款", "立即付款", "取消订单"), listOf("待收货", "确认收货", "申请退款"), listOf("已收货", "一键复购", "删除订单"),
            listOf("已取消", "重新购买", "删除订单"), listOf("已取消", "重新购买", "删除订单"), listOf("已取消", "重新购买", "删除订单")), buttons)
    }

    @Test
    fun refundGoesThroughTheMakerApiFromListAndDetail() {
        startMakerApi()
        signIn(testUser = true)
        setProp("hhadsdk.showPay", "1")
        // Both orders are paid through the pay screen so the maker API holds them before a refund
        // is asked for.
        PayTask.answerPaid = true
        val now = System.currentTimeMillis()
        val fromList = storeOrder(0, now - 10_000)
        val fromDetail = storeOrder(0, now - 20_000)
        for (order in listOf(fromList, fromDetail)) {
            val pay = openPay(order)
            pay.mViewDataBinding.secondText.performClick()
            waitFor { pay.isFinishing }
        }
        // Payment sets the status in the background; wait until every order of the account is
        // paid.
        waitFor { io { db.getOrderDao().findAllByAccountId(AccountUtils.getAccountId(app)) }.all { it.status == 1 } }
        // Stored as paid without going through the pay screen, express fields set by hand, so the
        // refund asked for it is refused.
        val unknown = storeOrder(1, now - 30_000).apply { expressCompany = "404"; expressNo = "P404" }
        io { db.getOrderDao().update(unknown) }

        val list = open<OrderActivity>(Intent(app, OrderActivity::class.java))
        val rv = list.mViewDataBinding.orderRecyclerView
        // Newest first: fromList, fromDetail, then the hand-made order.
        waitFor { rows(rv).size == 3 }
        rows(rv)[0].findViewById<View>(R.id.tvSecondary).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog shows up asynchronously, so the wait comes before reading its text.
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts().contains("退款申请已提交"))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        waitFor { rows(rv).getOrNull(0)?.text(R.id.tvStatus) == "已取消" }
        // A refund sets status 5, shown under the cancelled label.
        assertEquals(5, io { db.getOrderDao().findById(fromList.id) }!!.status)
        rows(rv)[2].findViewById<View>(R.id.tvSecondary).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "退款失败 订单不存在" }
        // The refused refund leaves the order at status 1.
        assertEquals(1, io { db.getOrderDao().findById(unknown.id) }!!.status)

        val detail = openDetail(fromDetail)
        assertEquals("申请退款", detail.mViewDataBinding.actionText.text.toString())
        // Reset so getLatestDialog returns the dialog this tap opens, not the list's one.
        ShadowDialog.reset()
        detail.mViewDataBinding.actionText.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        // The labels change on the confirm tap itself; the database write is waited for below.
        assertEquals("已退款", detail.mViewDataBinding.payLabel.text.toString())
        assertEquals("取消原因:用户申请退款", detail.mViewDataBinding.reasonText.text.toString())
        assertTrue(detail.needUpdate)
        waitFor { io { db.getOrderDao().findById(fromDetail.id) }!!.status == 5 }
    }

    @Test
    fun detailShowsTheOrderEditsItsAddressCancelsAndBackReloadsTheList() {
        // A zone half an hour off the hour: the time left is the same in every zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        val place = address("广东省深圳市", "科技路1号", "张三", "13800000001", isDefault = true)
        // Stored with the default address, whose id the edit button must pass on.
        val order = storeOrder(0, System.currentTimeMillis() - 60_000, listOf(g10 to 2, g39 to 1, g999 to 1), place)
        val list = open<OrderActivity>(Intent(app, OrderActivity::class.java))
        val rv = list.mViewDataBinding.orderRecyclerView
        waitFor { rows(rv).size == 1 }
        rows(rv)[0].findViewById<View>(R.id.item_order_info).performClick()
        val detailIntent = started(list, OrderDetailActivity::class.java)
        val detail = open<OrderDetailActivity>(detailIntent)
        val b = detail.mViewDataBinding
        waitFor { b.statusText.text.isNotEmpty() }
        // The detail screen joins area and street with a space, where the confirm screen writes
        // them together.
        assertEquals("广东省深圳市 科技路1号", b.tvAddress.text.toString())
        assertEquals("张三 13800000001", b.tvContact.text.toString())
        assertEquals(listOf(g10.name, g39.name, g999.name), texts(b.goodsList, R.id.tvName))
        // Only the coupon and the amount to pay carry the full-width yen sign U+FFE5.
        assertEquals(listOf("1089.00", "\uFFE5100.00", "\uFFE5989.00"), listOf(b.allPriceText, b.couponText, b.payPriceText).map { it.text.toString() })
        // The order time is the id formatted in the default zone set above.
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(order.id)), b.timeText.text.toString())
        // Here the countdown has no prefix, only mm:ss.
        assertCountdown(order.id, "") { b.countdownText.text.toString() }

        // Editing opens the address form for the stored address's id; saving with secondLabel
        // returns a result that the detail screen then shows.
        b.editAddressText.performClick()
        val editIntent = started(detail, AddAddressActivity::class.java)
        assertEquals(place.id, editIntent.getLongExtra("id", -1))
        val form = open<AddAddressActivity>(editIntent)
        waitFor { form.mViewDataBinding.detailInput.text.toString() == "科技路1号" }
        form.mViewDataBinding.detailInput.setText("科技路9号")
        form.mViewDataBinding.secondLabel.performClick()
        deliver(detail, editIntent, form)
        assertEquals("广东省深圳市 科技路9号", b.tvAddress.text.toString())

        // actionText cancels an unpaid order, and the buttons switch to delete and buy again at
        // once.
        b.actionText.performClick()
        confirmDialog("确认取消订单？")
        assertEquals(listOf("已取消", "取消原因:用户取消", "删除订单", "再次购买"), listOf(b.statusText, b.reasonText, b.actionText, b.tvAction).map { it.text.toString() })
        waitFor { io { db.getOrderDao().findById(order.id) }!!.status == 3 }

        // The title view acts as back: it finishes with needUpdate in the result, and delivering
        // that makes the list reload.
        b.titleView.performClick()
        assertTrue(detail.isFinishing)
        assertTrue(shadowOf(detail).resultIntent.getBooleanExtra("needUpdate", false))
        deliver(list, detailIntent, detail)
        waitFor { rows(rv)[0].text(R.id.tvStatus) == "已取消" }
    }

    @Test
    fun detailButtonsPayConfirmReceiptBuyAgainAndDelete() {
        val now = System.currentTimeMillis()
        val unpaid = openDetail(storeOrder(0, now - 60_000))
        // Pay opens the pay screen; cancelling there comes back as a result that reloads the order.
        unpaid.mViewDataBinding.tvAction.performClick()
        // needUpdate is set on the tap already, before any result comes back.
        assertTrue(unpaid.needUpdate)
        val payIntent = started(unpaid, HomePayActivity::class.java)
        val pay = open<HomePayActivity>(payIntent)
        // The pay screen's buttons need its order, which loads in the background.
        waitFor { pay.currentOrder != null }
        // firstText cancels the order from the pay screen.
        pay.mViewDataBinding.firstText.performClick()
        confirmDialog("确认取消订单？")
        waitFor { io { db.getOrderDao().findById(unpaid.orderId) }!!.status == 3 }
        deliver(unpaid, payIntent, pay)
        waitFor { unpaid.mViewDataBinding.statusText.text.toString() == "已取消" }

        val shipped = storeOrder(1, now - 120_000)
        val detail = openDetail(shipped)
        // Confirming receipt switches the texts at once; the database follows in the background.
        detail.mViewDataBinding.tvAction.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        assertEquals(listOf("已收货", "再来一单", "删除订单"), listOf(detail.mViewDataBinding.statusText, detail.mViewDataBinding.tvAction, detail.mViewDataBinding.actionText).map { it.text.toString() })
        waitFor { io { db.getOrderDao().findById(shipped.id) }!!.status == 2 }
        // After receipt tvAction buys again: the confirm screen gets the order's goodJson, and the
        // detail screen finishes asking for a reload.
        detail.mViewDataBinding.tvAction.performClick()
        assertEquals(shipped.goodJson, started(detail, ConfirmActivity::class.java).getStringExtra("listJson"))
        assertTrue(detail.isFinishing && shadowOf(detail).resultIntent.getBooleanExtra("needUpdate", false))

        // A fresh detail screen for the now received order, whose actionText deletes it.
        val again = openDetail(shipped)
        again.mViewDataBinding.actionText.performClick()
        confirmDialog("删除所选订单？")
        assertTrue(again.isFinishing && shadowOf(again).resultIntent.getBooleanExtra("needUpdate", false))
        waitFor { io { db.getOrderDao().findById(shipped.id) } == null }
    }

    @Test
    fun detailStatusTextsAndButtonsFollowTheStatus() {
        val detail = openDetail(storeOrder(0, System.currentTimeMillis() - 60_000))
        val b = detail.mViewDataBinding
        val expected = mapOf(
            0 to listOf("待支付", "", "需付款", "取消订单", "继续支付", "unpaid"),
            1 to listOf("待收货", "您的订单已发货，请耐心等待", "已付款", "申请退款", "确认收货", ""),
            2 to listOf("已收货", "您的订单已完成", "已付款", "删除订单", "再来一单", ""),
            3 to listOf("已取消", "取消原因:用户取消", "需付款", "删除订单", "再次购买", ""),
            4 to listOf("已取消", "取消原因:超时未支付", "需付款", "删除订单", "再次购买", ""),
            5 to listOf("已取消", "取消原因:用户申请退款", "已退款", "删除订单", "再次购买", ""))
        // Status 0 comes last, so the check also shows that the unpaid-only views come back after
        // other statuses hid them.
        for (status in listOf(1, 2, 3, 4, 5, 0)) {
            // Sets the status on the loaded order in place and redraws the buttons; the database
            // is not touched.
            detail.updateActionButtons(detail.order!!.apply { this.status = status })
            // A hidden reason counts as empty, so statuses without one compare as "".
            val reason = if (b.reasonText.visibility == View.VISIBLE) b.reasonText.text.toString() else ""
            val unpaidViews = if (b.unpaidLayout.visibility == View.VISIBLE && b.editAddressText.visibility == View.VISIBLE) "unpaid" else ""
            assertEquals("status $status", expected[status],
                listOf(b.statusText.text.toString(), reason, b.payLabel.text.toString(), b.actionText.text.toString(), b.tvAction.text.toString(), unpaidViews))
        }
    }

    private fun startMakerApi() {
        // Port 0 lets the system pick a free port; the API base points the app at it, and restore
        // stops the server.
        server = MakerApiMain.start(0)
        setProp("shop.api.base", "http://127.0.0.1:${server!!.address.port}/")
    }

    private fun signIn(testUser: Boolean) {
        // Only the last argument varies between callers: whether the user is a test user.
        HHADSDK.user = UserInfo("order-user", "买家", "13800000000", false, testUser)
    }

    private fun setProp(key: String, value: String) {
        // Keeps only the first old value, so setting a key twice in one test (showPay "1" then
        // "2") still restores the value from before the test.
        if (!savedProps.containsKey(key)) savedProps[key] = System.getProperty(key)
        System.setProperty(key, value)
    }

    /**
     * This account's cart row for the image; throws if the cart doesn't hold it.
     */
    private fun cartRow(img: String) = io { db.getShopCarDao().findByAccountIdAndImg(img, AccountUtils.getAccountId(app)) }!!

    private fun confirmIntent(lines: List<Pair<GoodItem, Int>>) = Intent(app, ConfirmActivity::class.java)
        .putExtra("listJson", GsonHolder.gson.toJson(lines.map { (good, count) -> ShopCarEntity(0, good.imgResName, AccountUtils.getAccountId(app), count) }))

    private fun address(area: String, street: String, contact: String, phone: String, isDefault: Boolean = false): AddressEntity {
        val entity = AddressEntity(0, area, street, contact, phone, AccountUtils.getAccountId(app), isDefault)
        // insert returns the new row id; the copy carries it so tests can compare addressId and
        // pass it in intents.
        return entity.copy(id = io { db.getAddressDao().insert(entity) })
    }

    /** An order as the confirm screen stores it: 10 of g10 and one of g999 come to 1089.00 less 100.00. */
    private fun storeOrder(
        status: Int, id: Long, lines: List<Pair<GoodItem, Int>> = listOf(g10 to 10, g999 to 1),
        place: AddressEntity? = null, account: String = AccountUtils.getAccountId(app)
    ): OrderEntity {
        val json = GsonHolder.gson.toJson(lines.map { (good, count) -> ShopCarEntity(0, good.imgResName, account, count) })
        // The totals stay 1089.00 and 100.00 whatever the lines, so every stored order shows
        // 989.00 to pay; without a place the address fields get fixed values and addressId 0.
        val order = OrderEntity(id, account, status, json, "1089.00", "100.00", "", place?.area ?: "上海市", place?.id ?: 0,
            place?.address ?: "人民路3号", place?.contact ?: "王五", place?.phone ?: "13700000003", "", -1)
        io { db.getOrderDao().insert(order) }
        return order
    }

    private fun openPay(order: OrderEntity): HomePayActivity {
        val pay = open<HomePayActivity>(Intent(app, HomePayActivity::class.java).putExtra("orderId", order.id))
        // The pay screen loads its order in the background, and its buttons need it.
        waitFor { pay.currentOrder != null }
        return pay
    }

    private fun openDetail(order: OrderEntity): OrderDetailActivity {
        val detail = open<OrderDetailActivity>(Intent(app, OrderDetailActivity::class.java).putExtra("id", order.id))
        waitFor { detail.order != null }
        return detail
    }

    /**
     * Reads goodJson back with the list type the confirm screen uses.
     */
    private fun lines(order: OrderEntity): List<ShopCarEntity> =
        GsonHolder.gson.fromJson(order.goodJson, ConfirmActivity.OrderItemListType().type)
}

/**
 * setup takes the activity through create, start and resume, so its views and bindings exist on
 * return.
 */
private inline fun <reified T : Activity> open(intent: Intent): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

/** Hands a finished screen's result back to the screen that launched it for one. */
private fun deliver(to: Activity, request: Intent, from: Activity) {
    // Only a finished screen has set its final result.
    assertTrue(from.isFinishing)
    shadowOf(to).receiveResult(request, shadowOf(from).resultCode, shadowOf(from).resultIntent)
    // Runs the reload that the result starts.
    idle()
}

/** Taps the confirm button of the delete dialog that shows [title]. */
private fun confirmDialog(title: String) {
    val dialog = ShadowDialog.getLatestDialog()
    assertTrue(dialog.isShowing)
    // The title tells which action the dialog confirms; R.id.right is its confirm button.
    assertEquals(title, dialog.findViewById<TextView>(R.id.title).text.toString())
    dialog.findViewById<View>(R.id.right).performClick()
    idle()
}

/** Lets the database, network and pay threads and the screens' clock run, at the pace of real time, until [done]. */
private fun waitFor(done: () -> Boolean) {
    // Gives up with an AssertionError after 10 s of real time.
    val end = System.currentTimeMillis() + 10_000
    var last = System.currentTimeMillis()
    while (true) {
        // Runs what is due on the main looper, including results posted from background threads.
        idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out")
        Thread.sleep(10)
        val now = System.currentTimeMillis()
        // Moves the looper clock on by the real time passed since the last step, e.g. 12 ms after
        // a 10 ms sleep plus work, so countdown ticks keep pace with the wall clock that order ids
        // use.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
        last = now
    }
}

/** The list's rows, laid out on a tall screen so that all of them are there. */
private fun rows(list: RecyclerView): List<View> {
    // On a 20000 px tall layout every row gets a view holder; rows off screen would have none and
    // the !! below would throw.
    layOut(list, 20000)
    val count = (list.adapter as BaseQuickAdapter<*, *>).data.size
    return (0 until count).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
}

/** After a second the countdown shows [prefix] and the time left of the 15 minutes from [start] (mm:ss). */
private fun assertCountdown(start: Long, prefix: String, shown: () -> String) {
    val before = System.currentTimeMillis()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    val after = System.currentTimeMillis()
    val text = shown()
    // The text must be the prefix plus five characters, mm:ss.
    assertTrue(text, text.startsWith(prefix) && text.length == prefix.length + 5)
    val seconds = text.substring(prefix.length).split(":").let { it[0].toLong() * 60 + it[1].toLong() }
    // Bounds come from the clock before and after the idle: for an order 60 s old when before is
    // read, the upper bound is (900000 − 60000) / 1000 = 840, i.e. 14:00, and after, read a little
    // later, may give 839.
    assertTrue(text, seconds in (900_000 + start - after) / 1000..(900_000 + start - before) / 1000)
}

@Suppress("UNCHECKED_CAST")
private fun orderRow(list: RecyclerView, position: Int): LayoutOrderBinding {
    // Lays the list out so the view holder at the position exists.
    rows(list)
    return (list.findViewHolderForAdapterPosition(position) as BaseDataBindingHolder<LayoutOrderBinding>).dataBinding!!
}

/**
 * The text of the view with the id in each row, in row order.
 */
private fun texts(list: RecyclerView, id: Int) = rows(list).map { it.text(id) }

private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
