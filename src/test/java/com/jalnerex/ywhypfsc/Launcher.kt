package com.jalnerex.ywhypfsc

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.jalnerex.ywhypfsc.ui.MainActivity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric makes a new application for each test in one process, while MyApplication allows
 * one instance, AppDatabase keeps the first one's database and the view-model factory the first
 * application: each test lets them go.
 */
abstract class AppTest {
    @After
    fun releaseApp() {
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
        MyApplication.instance = null
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory::class.java, "sInstance", null)
    }
}

/**
 * Opens the manifest's launcher activity and follows it to MainActivity as a user does on a first
 * start: through each onboarding page's button, then agreeing to the privacy step. [seen] hears
 * each onboarding page and the main screen.
 */
fun startFromLauncher(seen: (android.app.Activity) -> Unit = {}): MainActivity {
    val app = ApplicationProvider.getApplicationContext<MyApplication>()
    val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    var activity: android.app.Activity = launch(launcher)
    while (activity !is MainActivity) {
        idle()
        val next: Intent? = shadowOf(activity).nextStartedActivity
        if (next != null) {
            activity = launch(next)
        } else {
            val button = visibleButton(activity.window.decorView) ?: error("${activity.javaClass.simpleName} is stuck")
            seen(activity)
            button.performClick()
        }
    }
    idle()
    (ShadowDialog.getLatestDialog() as? AlertDialog)?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
    idle()
    seen(activity)
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

internal fun launch(intent: Intent): android.app.Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<android.app.Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The onboarding page's button that is on the screen. */
internal fun visibleButton(root: android.view.View): android.view.View? {
    val rect = android.graphics.Rect()
    fun find(view: android.view.View): android.view.View? {
        if (view.id == R.id.bt && view.getGlobalVisibleRect(rect)) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    return find(root)
}

/** Starts the activity [intent] names and runs the main looper until it is idle. */
internal fun open(intent: Intent): Activity = launch(intent).also { idle() }

/** The intent the screen started last, which must be for [type]. */
internal fun started(from: Activity, type: Class<out Activity>): Intent {
    idle()
    val intent = shadowOf(from).nextStartedActivity ?: error("nothing started from ${from.javaClass.simpleName}")
    assertEquals(type.name, intent.component!!.className)
    return intent
}

/** Room refuses the main thread: the test reads the database from another. */
internal fun <T> offMain(read: () -> T): T {
    var result: Result<T>? = null
    Thread { result = runCatching(read) }.apply { start(); join() }
    return result!!.getOrThrow()
}

internal fun <T> io(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

/** Runs the main looper until [done] holds, for work on other threads, looking every [pauseMs]; fails with [message] after [timeoutMs]. */
internal fun waitUntil(timeoutMs: Long = 10_000, pauseMs: Long = 10, message: () -> String = { "timed out" }, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        idle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError(message())
        Thread.sleep(pauseMs)
    }
}

/** Lays [list] out 1080 px wide and [height] px tall, so that the rows that fit are there. */
internal fun layOut(list: RecyclerView, height: Int = 4000): RecyclerView {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, height)
    return list
}

/** The texts of the text views under this view; with [visibleOnly], of the ones whose views up to here are all VISIBLE. */
internal fun View.texts(visibleOnly: Boolean = false): List<String> = when {
    visibleOnly && visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts(visibleOnly) }
    else -> emptyList()
}

/** Taps the first view under [root] that shows [text], and runs the main looper. */
internal fun tapText(root: View, text: String) {
    fun find(view: View): View? = if (view is TextView && view.text.toString() == text) view
        else if (view is ViewGroup) (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) } else null
    find(root)!!.performClick()
    idle()
}
