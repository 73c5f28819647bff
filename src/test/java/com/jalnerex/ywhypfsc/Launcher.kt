package com.jalnerex.ywhypfsc

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.jalnerex.ywhypfsc.database.AppDatabase
import com.jalnerex.ywhypfsc.ui.MainActivity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import org.junit.After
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

private fun launch(intent: Intent): android.app.Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<android.app.Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The onboarding page's button that is on the screen. */
private fun visibleButton(root: android.view.View): android.view.View? {
    val rect = android.graphics.Rect()
    fun find(view: android.view.View): android.view.View? {
        if (view.id == R.id.bt && view.getGlobalVisibleRect(rect)) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    return find(root)
}
