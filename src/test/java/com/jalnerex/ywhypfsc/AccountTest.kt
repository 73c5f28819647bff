/*
 * Robolectric tests of the account flows reached from the mine tab: which screen each entry opens
 * under the pay switch, how the header picks its text from the user, and how phone, WeChat and
 * account sign-in and registration check their forms. Activities are built through open, which
 * records each controller so restore can tear it down. tapOpens reads the intent that a click
 * starts. Tests that need account replies start MakerApiMain on a free port and poll for toasts
 * instead of reading them right after the click. restore puts back the system properties and
 * HHADSDK.user that a test changed.
 */
package com.jalnerex.ywhypfsc

import android.app.Activity
import android.app.ProgressDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import app.catalog.ServiceUrls
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.UserInfo
import com.jalnerex.ywhypfsc.ui.MainActivity
import com.jalnerex.ywhypfsc.ui.WebViewActivity
import com.jalnerex.ywhypfsc.ui.mine.ContactUsActivity
import com.jalnerex.ywhypfsc.ui.mine.CreateAccountActivity
import com.jalnerex.ywhypfsc.ui.mine.LoginAccountNewActivity
import com.jalnerex.ywhypfsc.ui.mine.LoginActivity
import com.jalnerex.ywhypfsc.ui.mine.SettingActivity
import com.jalnerex.ywhypfsc.ui.mine.StockListActivity
import com.jalnerex.ywhypfsc.ui.mine.SuggestionActivity
import com.jalnerex.ywhypfsc.ui.order.OrderActivity
import com.jalnerex.ywhypfsc.ui.sdkInfo.SecretSettingActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.MakerApiMain
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {
    private val app: Context = ApplicationProvider.getApplicationContext()
    /**
     * These values are taken when the test instance is built, before the test body runs. An unset
     * property is kept as null so restore clears it again, since System.setProperty rejects a null
     * value.
     */
    private val savedProps = listOf("hhadsdk.showPay", "hhadsdk.telNumber", "shop.api.base").associateWith { System.getProperty(it) }
    private val savedUser = HHADSDK.user
    /**
     * Every activity built by open is added here, so restore can pause, stop and destroy it.
     */
    private val controllers = mutableListOf<ActivityController<*>>()
    private var server: HttpServer? = null

    @After
    fun restore() {
        controllers.forEach { it.pause().stop().destroy() }
        server?.stop(0)
        savedProps.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
        HHADSDK.user = savedUser
    }

    /** Starts the app as a user does with the pay switch [showPay], and taps the mine tab. */
    private fun mineTab(showPay: String): MainActivity {
        // With "2" or "1", the settings entry and the avatar open screens. With "0", the settings
        // and contact entries are hidden and the avatar opens nothing.
        System.setProperty("hhadsdk.showPay", showPay)
        // The contact test shows the part before "_" becoming the label and the part after it the
        // number: this value shows as "客服：4001234567".
        System.setProperty("hhadsdk.telNumber", "客服_4001234567")
        val main = startFromLauncher()
        tapText(main.window.decorView, "我的")
        return main
    }

    private fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup()
        controllers += controller
        idle()
        return controller.get()
    }

    /** What tapping [view] starts from [activity]. */
    private fun tapOpens(activity: Activity, view: View): Intent {
        view.performClick()
        idle()
        // nextStartedActivity removes the intent it returns from the queue. Each tap is therefore
        // checked against its own intent, and a later null means nothing else was started.
        return shadowOf(activity).nextStartedActivity
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Polls every 20 ms until the latest toast equals text. The failure message names the last
     * toast seen. Only the latest toast counts, so an immediate toast() check would still see the
     * previous one.
     */
    private fun waitForToast(text: String) = waitUntil(pauseMs = 20, message = { "no toast \"$text\", last \"${toast()}\"" }) { toast() == text }

    private fun startAccountServer() {
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        server = MakerApiMain.start(0)
        System.setProperty("shop.api.base", "http://127.0.0.1:${server!!.address.port}/")
    }

    /** Hands the finished sign-in screen's result back to the screen that launched it. */
    private fun returnResult(main: Activity, intent: Intent, finished: Activity) {
        // The sign-in screen was built by open with its own controller, so its result never
        // reaches main. This waits for it to finish, then replays its result code and data to main
        // for the request intent.
        waitUntil(pauseMs = 20, message = { "the sign-in screen stays open" }) { finished.isFinishing }
        shadowOf(main).receiveResult(intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
        idle()
    }

    @Test
    fun mineTabEntriesOpenTheirScreens() {
        val main = mineTab("2")
        val mine = main.mineFragment!!.mViewDataBinding
        assertEquals("立即登录", mine.nicknameText.text.toString())
        assertEquals(View.VISIBLE, mine.settingView.visibility)
        assertEquals(View.VISIBLE, mine.contactUsView.visibility)
        // Before sign-in, settings leads to the account sign-in screen and the avatar to the phone
        // sign-in screen. Both entries are checked again once a user is set.
        val entries = listOf(
            mine.orderView to OrderActivity::class, mine.stockListView to StockListActivity::class,
            mine.suggestionView to SuggestionActivity::class, mine.privacySettingView to SecretSettingActivity::class,
            mine.contactUsView to ContactUsActivity::class, mine.settingView to LoginAccountNewActivity::class,
            mine.avatarView to LoginActivity::class,
        )
        // Each tap consumes one started intent, so a tap that started nothing fails on component
        // rather than passing on a stale intent.
        for ((view, screen) in entries) assertEquals(screen.java.name, tapOpens(main, view).component!!.className)
        // The agreement entry passes type 0 and the web page entry type 1, the two values
        // WebViewActivity tells apart.
        assertEquals(0, tapOpens(main, mine.agreementView).getIntExtra("type", -1))
        assertEquals(1, tapOpens(main, mine.webPageView).getIntExtra("type", -1))

        mine.couponView.performClick()
        assertEquals("暂无优惠券", toast())
        mine.emptyEntry.performClick()
        assertNull(shadowOf(main).nextStartedActivity)

        // No resume runs after the user is set, so both entries choose their target at click time,
        // and both now open SettingActivity.
        HHADSDK.user = UserInfo("u-1", "小明", "", false, false)
        assertEquals(SettingActivity::class.java.name, tapOpens(main, mine.settingView).component!!.className)
        assertEquals(SettingActivity::class.java.name, tapOpens(main, mine.avatarView).component!!.className)
    }

    @Test
    fun withThePaySwitchOffSettingsContactAndAvatarStayShut() {
        val main = mineTab("0")
        val mine = main.mineFragment!!.mViewDataBinding
        assertEquals(View.GONE, mine.settingView.visibility)
        assertEquals(View.GONE, mine.contactUsView.visibility)
        mine.avatarView.performClick()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun headerShowsNicknameElsePhoneElseTestAccountElseAppNameOnEveryResume() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        tapText(controller.get().window.decorView, "我的")
        val header = controller.get().mineFragment!!.mViewDataBinding.nicknameText
        // Neighbouring users differ in one place. A true fourth argument gives the sign-in prompt.
        // With it false, a nickname wins, then the phone. With both blank, the header shows "测试账号"
        // when the last argument is true and the app name when it is false.
        val shown = listOf(
            UserInfo("u", "小明", "13800000000", true, true), UserInfo("u", "小明", "13800000000", false, true),
            UserInfo("u", "", "13800000000", false, true), UserInfo("u", "", "", false, true), UserInfo("u", "", "", false, false),
        ).map { user ->
            HHADSDK.user = user
            // pause then resume makes the header reread HHADSDK.user, showing that it is refreshed
            // on every resume.
            controller.pause().resume()
            header.text.toString()
        }
        assertEquals(listOf("立即登录", "小明", "13800000000", "测试账号", app.getString(R.string.app_name)), shown)
    }

    @Test
    fun phoneSignInFromTheAvatarShowsThePhoneInTheHeader() {
        val main = mineTab("1")
        val mine = main.mineFragment!!.mViewDataBinding
        val intent = tapOpens(main, mine.avatarView)
        val login = open<LoginActivity>(intent)
        val form = login.binding
        form.phoneValue.setText("13800001111")
        // Sending a code starts a countdown from 60 on the button, which stays disabled until the
        // countdown ends.
        form.sendCodeText.performClick()
        idle()
        assertEquals("验证码已发送", toast())
        assertEquals("60", form.sendCodeText.text.toString())
        assertFalse(form.sendCodeText.isEnabled)
        // Advancing the main looper's clock by 60 seconds runs the whole countdown at once. The
        // button then shows its original label and is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals("获取验证码", form.sendCodeText.text.toString())
        assertTrue(form.sendCodeText.isEnabled)

        form.verifyValue.setText("123456")
        // Phone and code filled are not enough: submit stays at 0.53 alpha until the agreement is
        // ticked, then goes to 1.0.
        assertEquals(0.53f, form.submitButton.alpha)
        form.agreementCheck.performClick()
        assertTrue(form.agreementCheck.isSelected)
        assertEquals(1.0f, form.submitButton.alpha)
        form.submitButton.performClick()
        idle()
        assertEquals("登录成功！", toast())
        returnResult(main, intent, login)
        // The signed-in user has no nickname, so the header falls back to the phone just entered.
        assertEquals("13800001111", mine.nicknameText.text.toString())

        val again = open<LoginActivity>(Intent(app, LoginActivity::class.java))
        assertEquals(LoginAccountNewActivity::class.java.name, tapOpens(again, again.binding.accountLoginText).component!!.className)
    }

    @Test
    fun phoneAndWechatSignInCheckTheAgreementFieldsAndCodeInOrder() {
        val login = open<LoginActivity>(Intent(app, LoginActivity::class.java))
        val form = login.binding
        // Submit and WeChat each check the agreement first, with different messages. Sending a
        // code checks only the phone, even before the agreement is ticked.
        form.submitButton.performClick()
        assertEquals("请先勾选并同意协议", toast())
        form.wechatLoginButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        form.sendCodeText.performClick()
        assertEquals("请先输入手机号", toast())

        form.phoneValue.setText("12345")
        form.sendCodeText.performClick()
        idle()
        // "12345" is refused and no countdown starts, so the button keeps its label.
        assertEquals("请输入正确的手机号", toast())
        assertEquals("获取验证码", form.sendCodeText.text.toString())

        form.agreementCheck.performClick()
        // Ticking alone keeps 0.53 while the phone is invalid and the code empty. Only after both
        // fields below are filled does the button reach 1.0.
        assertEquals(0.53f, form.submitButton.alpha)
        form.phoneValue.setText("13800002222")
        form.sendCodeText.performClick()
        idle()
        form.verifyValue.setText("000000")
        assertEquals(1.0f, form.submitButton.alpha)
        form.submitButton.performClick()
        // A wrong code toasts at once and keeps the screen open. Unticking then drops the button
        // back to 0.53.
        assertEquals("验证码错误", toast())
        assertFalse(login.isFinishing)
        form.agreementCheck.performClick()
        assertFalse(form.agreementCheck.isSelected)
        assertEquals(0.53f, form.submitButton.alpha)

        form.agreementCheck.performClick()
        // WeChat sign-in needs only the agreement. It finishes the screen and leaves a non-visitor
        // user.
        form.wechatLoginButton.performClick()
        idle()
        assertEquals("登录成功！", toast())
        waitUntil(pauseMs = 20, message = { "the sign-in screen stays open" }) { login.isFinishing }
        assertFalse(HHADSDK.user.isVisitor)
    }

    @Test
    fun registerAnAccountThenSignInWithItFromTheSettingsEntry() {
        startAccountServer()
        val main = mineTab("1")
        val mine = main.mineFragment!!.mViewDataBinding
        val intent = tapOpens(main, mine.settingView)
        val signIn = open<LoginAccountNewActivity>(intent)
        val form = signIn.mViewDataBinding
        // On this screen privacyText opens type 0 and webViewText type 1.
        assertEquals(0, tapOpens(signIn, form.privacyText).getIntExtra("type", -1))
        assertEquals(1, tapOpens(signIn, form.webViewText).getIntExtra("type", -1))

        val register = open<CreateAccountActivity>(tapOpens(signIn, form.registerText))
        val regForm = register.mViewDataBinding
        // On the register screen, titleText and submitText open the agreement pages, formLayout
        // ticks the agreement and hintText submits.
        assertEquals(0, tapOpens(register, regForm.titleText).getIntExtra("type", -1))
        assertEquals(1, tapOpens(register, regForm.submitText).getIntExtra("type", -1))
        regForm.formLayout.performClick()
        regForm.accountEdit.setText("lily")
        regForm.passwordEdit.setText("pw-1")
        regForm.confirmEdit.setText("pw-1")
        regForm.hintText.performClick()
        // The loading dialog is up while registration is pending and gone once "注册成功" shows.
        val loading = ShadowDialog.getLatestDialog() as ProgressDialog
        assertTrue(loading.isShowing)
        waitForToast("注册成功")
        assertFalse(loading.isShowing)
        regForm.firstIcon.performClick()
        assertTrue(register.isFinishing)

        form.agreementLayout.performClick()
        assertTrue(form.agreeIcon.isSelected)
        form.accountEdit.setText("lily")
        form.passwordEdit.setText("pw-1")
        form.loginText.performClick()
        waitForToast("登录成功！")
        returnResult(main, intent, signIn)
        // After account sign-in, the header shows the account name and settings opens
        // SettingActivity.
        assertEquals("lily", mine.nicknameText.text.toString())
        assertEquals(SettingActivity::class.java.name, tapOpens(main, mine.settingView).component!!.className)

        val back = open<LoginAccountNewActivity>(Intent(app, LoginAccountNewActivity::class.java))
        back.mViewDataBinding.backIcon.performClick()
        assertTrue(back.isFinishing)
    }

    @Test
    fun accountSignInAndRegistrationCheckTheirFormsInOrder() {
        startAccountServer()
        val signIn = open<LoginAccountNewActivity>(Intent(app, LoginAccountNewActivity::class.java)).mViewDataBinding
        // Sign-in checks in order: the agreement, then both fields filled ("nobody" with no
        // password), then the answer for an unknown account.
        signIn.loginText.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        signIn.agreementLayout.performClick()
        signIn.accountEdit.setText("nobody")
        signIn.loginText.performClick()
        assertEquals("请输入账号或密码", toast())
        signIn.passwordEdit.setText("pw")
        signIn.loginText.performClick()
        waitForToast("账号或密码错误")

        val register = open<CreateAccountActivity>(Intent(app, CreateAccountActivity::class.java))
        val form = register.mViewDataBinding
        // Each step changes one thing and submits. "test" is refused as taken before the passwords
        // are compared. The same mismatch for "mei" gets the mismatch message, so the taken check
        // runs first.
        val tips = listOf(
            { form.accountEdit.setText("test") },
            { form.formLayout.performClick() },
            { form.passwordEdit.setText("a"); form.confirmEdit.setText("b") },
            { form.accountEdit.setText("mei") },
        ).map { change ->
            change()
            form.hintText.performClick()
            toast()
        }
        assertEquals(listOf("请先勾选同意《用户协议》和《隐私政策》", "请输入账号或密码", "该账号已被注册", "请输入相同的密码"), tips)
        // None of the four refusals showed a loading dialog.
        assertNull(ShadowDialog.getLatestDialog())

        // With matching passwords, "mei" registers once. The second send is refused as taken, and
        // the loading dialog is closed after that refusal too.
        form.confirmEdit.setText("a")
        form.hintText.performClick()
        waitForToast("注册成功")
        form.hintText.performClick()
        waitForToast("该账号已被注册")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun agreementPagesSettingsAndContactUsShowWhatTheirCallersAsk() {
        startAccountServer()
        val login = open<LoginActivity>(Intent(app, LoginActivity::class.java))
        val agreement = open<WebViewActivity>(tapOpens(login, login.binding.privacyText))
        val privacy = open<WebViewActivity>(tapOpens(login, login.binding.webViewText))
        assertEquals("用户协议", agreement.mViewDataBinding.titleText.text.toString())
        // The WebView's shadow only records the URL it was asked to load, so the URL is compared
        // with ServiceUrls directly.
        assertEquals(ServiceUrls.userServiceUrl(app), shadowOf(agreement.mViewDataBinding.webView).lastLoadedUrl)
        assertEquals("隐私政策", privacy.mViewDataBinding.titleText.text.toString())
        assertEquals(ServiceUrls.secretServiceUrl(app), shadowOf(privacy.mViewDataBinding.webView).lastLoadedUrl)
        for (page in listOf(agreement, privacy)) {
            // Each page is then fetched over plain HTTP and must answer 200 with a title equal to
            // the screen's title.
            val http = URL(shadowOf(page.mViewDataBinding.webView).lastLoadedUrl).openConnection() as HttpURLConnection
            assertEquals(200, http.responseCode)
            assertTrue(http.inputStream.reader().readText().contains("<title>${page.mViewDataBinding.titleText.text}</title>"))
        }
        agreement.mViewDataBinding.backButton.performClick()
        assertTrue(agreement.isFinishing)

        // Setting and SecretSetting share one layout with different titles. SuggestionActivity
        // sets no title, so only its back button is checked.
        val setting = open<SettingActivity>(Intent(app, SettingActivity::class.java))
        val secret = open<SecretSettingActivity>(Intent(app, SecretSettingActivity::class.java))
        val suggestion = open<SuggestionActivity>(Intent(app, SuggestionActivity::class.java))
        assertEquals("设置", setting.mViewDataBinding.titleText.text.toString())
        assertEquals("隐私设置", secret.mViewDataBinding.titleText.text.toString())
        setting.mViewDataBinding.backButton.performClick()
        secret.mViewDataBinding.backButton.performClick()
        suggestion.mViewDataBinding.backButton.performClick()
        assertTrue(setting.isFinishing && secret.isFinishing && suggestion.isFinishing)

        // With a label and number joined by "_", the screen shows "label：number", and a tap copies
        // only the number and shows a toast.
        System.setProperty("hhadsdk.telNumber", "客服_4001234567")
        val contact = open<ContactUsActivity>(Intent(app, ContactUsActivity::class.java)).mViewDataBinding.contactText
        assertEquals("客服：4001234567", contact.text.toString())
        contact.performClick()
        assertEquals("4001234567", (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertEquals("已将客服复制到粘贴板", toast())

        // Without "_", the screen shows "联系我们" and sets no click listener.
        System.setProperty("hhadsdk.telNumber", "4001234567")
        val plain = open<ContactUsActivity>(Intent(app, ContactUsActivity::class.java)).mViewDataBinding.contactText
        assertEquals("联系我们", plain.text.toString())
        assertFalse(plain.hasOnClickListeners())
    }
}
