/*
 * Stand-in for the ad SDK's start-up privacy step (com.hhjz.pdlib, not served): until the user has
 * agreed, the screen that is an AgreeListener is asked in a dialog, and hears agree or disagree.
 */
package com.hhjz.pdlib

import android.app.Activity
import androidx.appcompat.app.AlertDialog

class AppStartPrivacyBuilder(private val activity: Activity) {
    enum class DialogTheme { WhiteBgAndBlueBt }

    interface AgreeListener {
        fun agree()
        fun disagree()
    }

    fun show(theme: DialogTheme, listener: AgreeListener) {
        val prefs = activity.getSharedPreferences("hhadsdk", Activity.MODE_PRIVATE)
        if (prefs.getBoolean("privacyAgreed", false)) return
        AlertDialog.Builder(activity)
            .setTitle("用户协议和隐私政策")
            .setMessage("请阅读并同意《用户协议》和《隐私政策》")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                prefs.edit().putBoolean("privacyAgreed", true).apply()
                listener.agree()
            }
            .setNegativeButton("不同意") { _, _ -> listener.disagree() }
            .show()
    }
}
