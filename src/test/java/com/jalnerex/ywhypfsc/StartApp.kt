/*
 * Starts the app from its launcher under Robolectric with native graphics, printing each screen's
 * class name and visible texts, then draws the main screen's window into a bitmap and writes it as
 * a PNG to the path in the screen.png property, or target/screen.png. main runs that test through
 * JUnit and exits with 0 on success and 1 on failure.
 */
package com.jalnerex.ywhypfsc

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command: the app in Robolectric from its launcher, the texts on the screen and a PNG of it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val main = startFromLauncher { screen ->
            println("Screen: ${screen.javaClass.simpleName}")
            printTexts(screen.window.decorView)
        }
        val root = main.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("screen.png", "target/screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // Skips views that are hidden or lie outside the visible area, and with them their
        // children.
        if (!view.isShown || !view.getGlobalVisibleRect(android.graphics.Rect())) return
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit code lets a calling script tell a failed start from a good one.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
