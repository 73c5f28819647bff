/*
 * Drives the address screens under Robolectric: the address list, the add/edit form and the place
 * search. It checks what each screen shows, the toasts and dialogs it raises, the intents it
 * starts or returns, and what lands in the account's rows of the address table.
 * SharedAnswerGeocoder replaces Geocoder.getFromLocation so every Geocoder returns the list held
 * in its companion, and positionIn fills that list before a location reaches the search. Storage
 * goes through io, and waits go through waitFor, which pumps the main looper and sleeps so
 * background writes can land. Each test starts with the SDK switch property set, and afterwards
 * the property and the geocoder answer are put back.
 */
package com.jalnerex.ywhypfsc

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.catalog.AccountUtils
import app.order.dao.AddressEntity
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.jalnerex.ywhypfsc.ui.mine.AddAddressActivity
import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity
import com.jalnerex.ywhypfsc.ui.mine.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** The device's reverse geocoding: SearchActivity makes its own Geocoder, so the answer is shared. */
@Implements(Geocoder::class)
class SharedAnswerGeocoder {
    /**
     * The state lives in the companion, so the test can set it before the activity builds its own
     * Geocoder, and every shadow instance reads the same value.
     */
    companion object {
        var answer: List<Address> = emptyList()
        /** Whether the last lookup blocked the main thread. */
        var askedOnMain = false
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        // This is recorded on each call and then read by the search test, which expects the lookup
        // to run off the main looper.
        askedOnMain = Looper.myLooper() == Looper.getMainLooper()
        // The coordinates and maxResults are ignored, so the whole list comes back for any
        // position.
        return answer
    }
}

/**
 * The shadow must be listed here for Robolectric to route Geocoder calls through it for every test
 * in the class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SharedAnswerGeocoder::class])
class AddressTest : AppTest() {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val dao get() = AppDatabase.getInstance(app).getAddressDao()
    private val account = AccountUtils.getAccountId(app)
    /**
     * The value is read once when the test instance is created, so restoreSwitch can put back
     * whatever was there before; null means the property was unset.
     */
    private val allSwitch: String? = System.getProperty("hhadsdk.allSwitch")

    /** The phone lookup is the SDK switch's to allow; only the phone-check test turns it on. */
    @Before
    fun phoneLookupOff() {
        System.setProperty("hhadsdk.allSwitch", "true")
    }

    @After
    fun restoreSwitch() {
        // A null value has to be cleared rather than set, because System.setProperty rejects a
        // null value.
        if (allSwitch == null) System.clearProperty("hhadsdk.allSwitch") else System.setProperty("hhadsdk.allSwitch", allSwitch)
        // The answer is reset so that a later test's search does not geocode to the previous city.
        SharedAnswerGeocoder.answer = emptyList()
    }

    @Test
    fun listShowsTheAccountsAddressesAndSetsDefaultEditsDeletesAndPicks() {
        // Two rows belong to this account, and a third, already default, belongs to "other" and
        // must stay untouched by every change below.
        val older = store(AddressEntity(0, "上海市", "幸福路1号", "张三", "13812345678", account, true))
        val newer = store(AddressEntity(0, "北京市", "长安街2号", "李四", "13900000001", account, false))
        store(AddressEntity(0, "广州市", "别人的路", "王五", "13700000000", "other", true))
        val list = Robolectric.buildActivity(AddressListActivity::class.java, Intent(app, AddressListActivity::class.java)).setup().get()
        waitFor("rows") { rows(list).size == 2 }
        // The newer row is listed first; each entry reads as area+address, then name, two spaces
        // and phone, then whether the default mark is selected.
        assertEquals(listOf("北京市长安街2号|李四  13900000001|false", "上海市幸福路1号|张三  13812345678|true"), rows(list).map(::describe))
        assertEquals(View.VISIBLE, list.mViewDataBinding.addButton.visibility)
        list.mViewDataBinding.addButton.performClick()
        // The add button opens the form with id -1, which the form treats as a new address.
        assertEquals(-1L, shadowOf(list).nextStartedActivity.getLongExtra("id", 0))

        // Row 0 is the newer address, so tapping its mark moves the default from the older row to
        // it.
        rows(list)[0].findViewById<View>(R.id.select_icon_text).performClick()
        assertEquals("已设置为默认地址", ShadowToast.getTextOfLatestToast())
        waitFor("new default stored") { io { dao.findDefaultByAccountId(account) }?.id == newer }
        // The clock is advanced 600 ms because the list reloads after a delay. The non-failing
        // wait is followed by an assert, which reports the actual marks if the reload never
        // happened.
        later(600)
        val marked = { rows(list).map { it.findViewById<View>(R.id.select_icon_text).isSelected } }
        waitFor("reloaded", fail = false) { marked() == listOf(true, false) }
        assertEquals(listOf(true, false), marked())
        // Changing this account's default leaves the other account's default as it was.
        assertTrue(io { dao.findAllByAccountId("other") }.single().isDefault)

        // After the default change, row 1 is still the older address, so its edit icon must open
        // the form carrying that row's id.
        rows(list)[1].findViewById<View>(R.id.address_edit_icon).performClick()
        val edit = shadowOf(list).nextStartedActivity
        assertEquals(AddAddressActivity::class.java.name, edit.component!!.className)
        assertEquals(older, edit.getLongExtra("id", -1))

        // Deleting from the list asks first; only the dialog's confirm button removes the row.
        rows(list)[1].findViewById<View>(R.id.address_delete_icon).performClick()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("确定要删除选择的地址吗", tip.findViewById<TextView>(R.id.content).text.toString())
        tip.findViewById<View>(R.id.confirm).performClick()
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        waitFor("row deleted") { io { dao.findById(older) } == null }
        later(600)
        waitFor("reloaded", fail = false) { rows(list).size == 1 }
        // Only the newer address remains, and it still shows as the default.
        assertEquals(listOf("北京市长安街2号|李四  13900000001|true"), rows(list).map(::describe))

        // In the list's default mode, tapping a row returns its contact, phone, area, address and
        // id as an OK result and finishes the list.
        rows(list)[0].performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
        val picked = shadowOf(list).resultIntent
        assertEquals(listOf("李四", "13900000001", "北京市", "长安街2号"), listOf("contact", "phone", "area", "address").map { picked.getStringExtra(it) })
        assertEquals(newer, picked.getLongExtra("addressId", -1))
        assertTrue(list.isFinishing)

        // With type 1, the list is opened for managing, so tapping a row must not finish it.
        val manage = Robolectric.buildActivity(AddressListActivity::class.java, Intent().putExtra("type", 1)).setup().get()
        waitFor("rows") { rows(manage).size == 1 }
        rows(manage)[0].performClick()
        assertFalse(manage.isFinishing)
    }

    @Test
    fun emptyListLeadsToTheFormWhichStoresANewAddressShownOnReturn() {
        val listCtl = Robolectric.buildActivity(AddressListActivity::class.java).setup()
        val list = listCtl.get()
        // When there are no rows, the add button is hidden and the empty view offers its own add
        // button.
        waitFor("list loaded") { list.mViewDataBinding.addButton.visibility == View.GONE }
        assertTrue(layOut(list.mViewDataBinding.addressList).texts().containsAll(listOf("还没有地址,请新增", "去新增")))
        viewWithText(layOut(list.mViewDataBinding.addressList), "去新增").performClick()
        val form = Robolectric.buildActivity(AddAddressActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val b = form.mViewDataBinding
        // A new form shows the add title and hides the delete icon.
        assertEquals("新增收货地址", b.thirdLabel.text.toString())
        assertEquals(View.GONE, b.secondIcon.visibility)
        // The default checkbox toggles between the unchecked and checked drawables; two taps leave
        // it unchecked.
        assertEquals(R.drawable.ic_uncheck, shadowOf(b.firstIcon.drawable).createdFromResId)
        b.firstIcon.performClick()
        assertEquals(R.drawable.ic_checked, shadowOf(b.firstIcon.drawable).createdFromResId)
        b.firstIcon.performClick()
        assertEquals(R.drawable.ic_uncheck, shadowOf(b.firstIcon.drawable).createdFromResId)
        fill(form, "上海市浦东新区", "张三", "幸福路1号", "13812345678")
        b.secondLabel.performClick()
        waitFor("form closed") { form.isFinishing }
        assertEquals("新增成功", ShadowToast.getTextOfLatestToast())
        val stored = io { dao.findAllByAccountId(account) }.single()
        // The row is stored as not default because the box was toggled back off before saving.
        assertEquals(AddressEntity(stored.id, "上海市浦东新区", "幸福路1号", "张三", "13812345678", account, false), stored)

        // The list reloads on resume, so pausing and resuming shows the new row and brings the add
        // button back.
        listCtl.pause().resume()
        waitFor("row") { rows(list).size == 1 }
        assertEquals("上海市浦东新区幸福路1号|张三  13812345678|false", describe(rows(list)[0]))
        assertEquals(View.VISIBLE, list.mViewDataBinding.addButton.visibility)
    }

    @Test
    fun saveChecksEachFieldInTurnAndStoresNothingUntilAllPass() {
        val form = newForm()
        val b = form.mViewDataBinding
        val said = mutableListOf<String>()
        fun save() { b.secondLabel.performClick(); said += ShadowToast.getTextOfLatestToast() }
        save()
        b.phoneInput.setText("12812345678")
        save()
        b.detailInput.setText("幸福路1号")
        save()
        b.phoneInput.setText("13812345678")
        save()
        b.firstLabel.text = "上海市"
        save()
        b.nameInput.setText("   ")
        save()
        assertEquals(listOf("请输入手机号码", "请输入详细地址", "请填写正确手机号码", "请选择所在地区", "请输入收货人姓名", "请输入收货人姓名"), said)
        // Idling lets any queued save work run, so the empty table proves that no failed save
        // wrote anything.
        idle()
        assertFalse(form.isFinishing)
        assertTrue(io { dao.findAllByAccountId(account) }.isEmpty())
    }

    @Test
    fun aDefaultAddressBecomesTheAccountsOnlyDefaultWhenAddedOrEdited() {
        val first = store(AddressEntity(0, "上海市", "幸福路1号", "张三", "13812345678", account, true))
        val elsewhere = store(AddressEntity(0, "广州市", "别人的路", "王五", "13700000000", "other", true))
        val add = newForm()
        fill(add, "北京市", "李四", "长安街2号", "13900000001")
        add.mViewDataBinding.firstIcon.performClick()
        add.mViewDataBinding.secondLabel.performClick()
        // The wait ends only when there are two rows, exactly one default, and the first row has
        // lost its default.
        waitFor("second default stored") { io { dao.findAllByAccountId(account) }.let { all -> all.size == 2 && all.count { it.isDefault } == 1 && !all.single { it.id == first }.isDefault } }
        val second = io { dao.findAllByAccountId(account) }.single { it.id != first }
        assertTrue(second.isDefault)

        // Editing the first row and ticking default moves the default back from the second row.
        val edit = Robolectric.buildActivity(AddAddressActivity::class.java, Intent().putExtra("id", first)).setup().get()
        waitFor("form filled") { edit.mViewDataBinding.nameInput.text.toString() == "张三" }
        edit.mViewDataBinding.firstIcon.performClick()
        edit.mViewDataBinding.secondLabel.performClick()
        waitFor("first default again") { io { dao.findDefaultByAccountId(account) }?.id == first && io { dao.findById(second.id) }?.isDefault == false }
        // Neither save touched the other account's default.
        assertTrue(io { dao.findById(elsewhere) }!!.isDefault)
    }

    @Test
    fun anEditedAddressComesBackAsItWasShownAndItsFormDeletesIt() {
        // The stored row is default, so the edit form opens with the box checked; one tap unchecks
        // it before saving.
        val original = AddressEntity(0, "浙江省杭州市", "文三路88号", "王五", "13912345678", account, true)
        val id = store(original)
        val form = openEdit(id)
        val b = form.mViewDataBinding
        assertEquals("编辑收货地址", b.thirdLabel.text.toString())
        assertEquals(View.VISIBLE, b.secondIcon.visibility)
        assertEquals(listOf("浙江省杭州市", "王五", "文三路88号", "13912345678"), listOf(b.firstLabel, b.nameInput, b.detailInput, b.phoneInput).map { it.text.toString() })
        assertEquals(R.drawable.ic_checked, shadowOf(b.firstIcon.drawable).createdFromResId)
        b.detailInput.setText("文三路90号")
        b.firstIcon.performClick()
        b.secondLabel.performClick()
        // The result intent carries the values as shown on screen, including the edited detail.
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        val back = shadowOf(form).resultIntent
        assertEquals(listOf("王五", "13912345678", "浙江省杭州市", "文三路90号"), listOf("contact", "phone", "area", "address").map { back.getStringExtra(it) })
        // The result comes back before the update is written, so this waits for the stored row to
        // change.
        waitFor("update stored", fail = false) { io { dao.findById(id) }?.address == "文三路90号" }
        // Only the address and the default flag differ from the stored original.
        assertEquals(original.copy(id = id, address = "文三路90号", isDefault = false), io { dao.findById(id) })

        val deleting = openEdit(id)
        // In edit mode the second icon deletes, and its prompt wording differs from the list's.
        deleting.mViewDataBinding.secondIcon.performClick()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("确定要删除该地址吗", tip.findViewById<TextView>(R.id.content).text.toString())
        tip.findViewById<View>(R.id.confirm).performClick()
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertTrue(deleting.isFinishing)
        waitFor("deleted") { io { dao.findById(id) } == null }
    }

    @Test
    fun areaAsksForLocationThenTakesThePlaceChosenInTheSearch() {
        val denied = newForm()
        denied.mViewDataBinding.firstLabel.performClick()
        // Tapping the area asks for location and shows an explanation dialog alongside the system
        // request.
        val asked = shadowOf(denied).lastRequestedPermission
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("位置信息", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvName).text.toString())
        // -1 is PackageManager.PERMISSION_DENIED for both permissions. The dialog closes, no
        // search opens, and a "denied" flag is written to preferences.
        denied.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(-1, -1))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNull(searchOpenedBy(denied))
        assertTrue(app.getSharedPreferences("JUZHEN_KEYBOARD_DATA", 0).getBoolean("denied", false))

        val form = newForm()
        form.mViewDataBinding.firstLabel.performClick()
        val request = shadowOf(form).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // 0 is PackageManager.PERMISSION_GRANTED; the form then starts the place search for a
        // result.
        form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0, 0))
        val opened = searchOpenedBy(form)!!

        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        // A last known fix lets the search find places without waiting; positionIn also sets what
        // the geocoder returns.
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, positionIn("上海市"))
        val search = Robolectric.buildActivity(SearchActivity::class.java, opened).setup().get()
        search.mViewDataBinding.searchEditText.setText("商场")
        search.mViewDataBinding.searchButton.performClick()
        waitFor("places") { searchRows(search).isNotEmpty() }
        val place = searchRows(search)[0]
        place.findViewById<View>(R.id.tvAction).performClick()
        assertTrue(search.isFinishing)
        // The search's result is handed back to the form by hand. The area label shows the chosen
        // place as four-decimal coordinates followed by the keyword and its row number.
        shadowOf(form).receiveResult(opened, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertEquals("(31.2300,121.4730)商场1", form.mViewDataBinding.firstLabel.text.toString())

        form.mViewDataBinding.firstLabel.performClick()
        // With permission already granted, a second tap asks nothing new; the last request is the
        // same one and the search opens directly.
        assertEquals(request, shadowOf(form).lastRequestedPermission)
        assertTrue(searchOpenedBy(form) != null)
    }

    @Test
    fun searchWaitsForThePositionThenListsPlacesToChooseOrCopy() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val left = Robolectric.buildActivity(SearchActivity::class.java, Intent()).setup()
        // The search registers its location listener during setup and removes it on destroy.
        assertTrue(left.get().locationListener in shadowOf(lm).locationUpdateListeners)
        left.destroy()
        assertFalse(left.get().locationListener in shadowOf(lm).locationUpdateListeners)
        val search = Robolectric.buildActivity(SearchActivity::class.java, Intent()).setup().get()
        val b = search.mViewDataBinding
        b.searchEditText.setText("咖啡")
        assertEquals(View.VISIBLE, b.backIcon.visibility)
        b.searchButton.performClick()
        // Searching before any fix only shows a wait toast and lists nothing.
        assertEquals("正在定位，请稍候", ShadowToast.getTextOfLatestToast())
        assertTrue(searchRows(search).isEmpty())
        // The simulated fix lets the pending search run without a second tap.
        shadowOf(lm).simulateLocation(positionIn("上海市"))
        waitFor("places") { searchRows(search).isNotEmpty() }
        assertFalse(SharedAnswerGeocoder.askedOnMain)
        // The rows step by 0.30 km, and their longitudes step by 0.003: the first copy below reads
        // 121.4730 and the second choice reads 121.4760.
        assertEquals(listOf("咖啡1|0.30 km|选择地址", "咖啡2|0.60 km|选择地址", "咖啡3|0.90 km|选择地址"),
            searchRows(search).map { row -> listOf(R.id.tvTitle, R.id.tvDistance, R.id.tvAction).joinToString("|") { row.findViewById<TextView>(it).text } })
        searchRows(search)[1].findViewById<View>(R.id.tvAction).performClick()
        // Choosing a place finishes the search with result code 888 and the place text in
        // locationName.
        assertEquals(888, shadowOf(search).resultCode)
        assertEquals("(31.2300,121.4760)咖啡2", shadowOf(search).resultIntent.getStringExtra("locationName"))

        // The back icon clears the query and hides itself, and searching with an empty query keeps
        // the result list hidden.
        b.backIcon.performClick()
        assertEquals("", b.searchEditText.text.toString())
        assertEquals(View.GONE, b.backIcon.visibility)
        b.searchButton.performClick()
        idle()
        assertEquals(View.GONE, b.resultRecyclerView.visibility)

        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, positionIn("上海市"))
        // With type 0, each row's action copies the place to the clipboard instead of choosing it.
        val copying = Robolectric.buildActivity(SearchActivity::class.java, Intent().putExtra("type", 0)).setup().get()
        copying.mViewDataBinding.searchEditText.setText("书店")
        copying.mViewDataBinding.searchButton.performClick()
        waitFor("places") { searchRows(copying).isNotEmpty() }
        val action = searchRows(copying)[0].findViewById<TextView>(R.id.tvAction)
        assertEquals("复制地址", action.text.toString())
        action.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("(31.2300,121.4730)书店1", clip.getItemAt(0).text.toString())
        assertEquals("已将地址复制到粘贴板", ShadowToast.getTextOfLatestToast())
        copying.mViewDataBinding.clearIcon.performClick()
        assertTrue(copying.isFinishing)
    }

    @Test
    fun elevenDigitPhoneIsCheckedWithThePhoneStatusService() {
        // Clearing the switch turns the phone lookup on for this test only; restoreSwitch sets it
        // back.
        System.clearProperty("hhadsdk.allSwitch")
        val server = server.PhoneStatusServer.start(0)
        var running = true
        val base: String? = System.getProperty("shop.phone.base")
        // The phone base property is pointed at the local server's port, and the old value is kept
        // so finally can restore it.
        System.setProperty("shop.phone.base", "http://127.0.0.1:" + server.address.port + "/")
        try {
            val phone = newForm().mViewDataBinding.phoneInput
            // Returns the newest toast shown after typing, or null if none came. An 11-digit
            // number gets 150 tries for the network round trip, and others get 50, because no
            // answer is expected.
            fun answer(number: String): String? {
                val before = ShadowToast.shownToastCount()
                phone.setText(number)
                return if (waitFor(number, fail = false, tries = if (number.length == 11) 150 else 50) { ShadowToast.shownToastCount() > before }) ShadowToast.getTextOfLatestToast() else null
            }
            assertEquals("手机号正常", answer("13800000000"))
            assertEquals("手机号已停机", answer("13800000001"))
            assertEquals("手机号为空号", answer("13800000003"))
            assertEquals("手机号状态未知", answer("13800000008"))
            // Ten digits trigger no lookup, so no toast appears.
            assertNull(answer("1380000000"))
            // Once the server has stopped, the lookup cannot answer and the form falls back to the
            // unknown status.
            server.stop(0)
            // The flag keeps finally from stopping the server a second time.
            running = false
            assertEquals("手机号状态未知", answer("13800000000"))
        } finally {
            if (running) server.stop(0)
            if (base == null) System.clearProperty("shop.phone.base") else System.setProperty("shop.phone.base", base)
        }
    }

    /** The place search this screen opened for a result (the system's permission request aside). */
    private fun searchOpenedBy(activity: Activity): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }
            .lastOrNull { it.component?.className == SearchActivity::class.java.name }

    /**
     * Returns the id the DAO assigns, which later lookups and intents compare against.
     */
    private fun store(address: AddressEntity): Long = io { dao.insert(address) }

    /** Runs the main looper until [done] holds, letting background work go on (bounded). */
    private fun waitFor(what: String, fail: Boolean = true, tries: Int = 150, done: () -> Boolean): Boolean {
        // Each try drains the main looper and checks the condition. It then sleeps 20 ms so
        // background threads can progress, so 150 tries allow about three seconds of sleep.
        repeat(tries) {
            idle()
            if (done()) return true
            Thread.sleep(20)
        }
        // With fail off, callers get false and can follow with an assert that shows the actual
        // values.
        if (fail) throw AssertionError("timed out waiting for $what")
        return false
    }

    /** Lets [ms] of the screen's time pass. */
    private fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * An id of -1 opens the form for a new address.
     */
    private fun newForm(): AddAddressActivity =
        Robolectric.buildActivity(AddAddressActivity::class.java, Intent().putExtra("id", -1L)).setup().get()

    private fun openEdit(id: Long): AddAddressActivity {
        val form = Robolectric.buildActivity(AddAddressActivity::class.java, Intent().putExtra("id", id)).setup().get()
        // Both checks are needed, because the loaded address and the filled name field arrive
        // separately.
        waitFor("form filled") { form.address != null && form.mViewDataBinding.nameInput.text.isNotEmpty() }
        return form
    }

    private fun fill(form: AddAddressActivity, area: String, name: String, detail: String, phone: String) {
        // The area is written straight into the label, which normally receives its text from the
        // place search.
        form.mViewDataBinding.firstLabel.text = area
        form.mViewDataBinding.nameInput.setText(name)
        form.mViewDataBinding.detailInput.setText(detail)
        form.mViewDataBinding.phoneInput.setText(phone)
    }

    private fun positionIn(city: String): Location {
        // Sets the geocoder's answer as a side effect, so any search started afterwards resolves
        // to this city.
        SharedAnswerGeocoder.answer = listOf(Address(Locale.CHINA).apply { locality = city; latitude = 31.23; longitude = 121.47 })
        // The fix is slightly off the geocoded point and carries the current time.
        return Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 31.2304; longitude = 121.4737; time = System.currentTimeMillis() }
    }

    /** The address rows on the list (not its empty view). */
    private fun rows(list: AddressListActivity): List<View> {
        // Rows are taken one per adapter data item, so the empty view never counts, and every row
        // must be laid out for the !! to hold.
        val rv = layOut(list.mViewDataBinding.addressList)
        return list.addressAdapter!!.data.indices.map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun searchRows(search: SearchActivity): List<View> {
        // Counts adapter items rather than data, since the search adapter is read without its
        // concrete type.
        val rv = layOut(search.mViewDataBinding.resultRecyclerView)
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Joins the area line, the contact line and the default mark's selected state into one
     * comparable string.
     */
    private fun describe(row: View): String =
        row.findViewById<TextView>(R.id.textView1).text.toString() + "|" + row.findViewById<TextView>(R.id.textView3).text + "|" +
            row.findViewById<View>(R.id.select_icon_text).isSelected

    private fun viewWithText(root: View, text: String): View {
        // Searches depth-first and returns the first TextView whose text matches exactly.
        if (root is TextView && root.text.toString() == text) return root
        // runCatching swallows a child's "not found" AssertionError so the search goes on to the
        // next sibling; a match returns from the whole function.
        if (root is ViewGroup) for (i in 0 until root.childCount) runCatching { return viewWithText(root.getChildAt(i), text) }
        // Reached only when no view under root shows the text.
        throw AssertionError("no view shows $text")
    }
}
