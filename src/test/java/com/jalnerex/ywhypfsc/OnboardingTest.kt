/*
 * Checks the first-run path: the splash shows three onboarding pages, each advanced by its visible
 * button, before MainActivity starts, and a later splash goes straight to it. MainActivity asks
 * for the privacy agreement in a dialog that, once agreed, does not come back on resume.
 */
package com.jalnerex.ywhypfsc

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jalnerex.ywhypfsc.ui.HomeSplashActivity
import com.jalnerex.ywhypfsc.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OnboardingTest : AppTest() {
    /**
     * Builds and sets up the splash, then idles the main looper so posted work has run.
     */
    private fun splash(): Activity = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get().also { idle() }

    @Test
    fun firstStartShowsThreePagesThenTheMainScreenAndLaterStartsSkipThem() {
        val first = splash()
        val labels = mutableListOf<String>()
        repeat(3) {
            // While pages remain, the splash starts nothing.
            assertNull(shadowOf(first).nextStartedActivity)
            val bt = visibleButton(first.window.decorView) as TextView
            labels += bt.text.toString()
            bt.performClick()
            idle()
        }
        assertEquals(listOf("下一步", "下一步", "立即体验"), labels)
        assertEquals(MainActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)

        // Within the same test a new splash skips the pages, so the first run's completion carries
        // over to this start.
        val later = splash()
        assertEquals(MainActivity::class.java.name, shadowOf(later).nextStartedActivity.component!!.className)
    }

    @Test
    fun mainScreenAsksForThePrivacyAgreementOnceAgreed() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val asked = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(asked.isShowing)
        asked.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertFalse(asked.isShowing)
        main.pause().resume()
        // The same dialog object is still the latest, so resuming showed no new one.
        assertTrue(ShadowDialog.getLatestDialog() === asked)
    }
}
