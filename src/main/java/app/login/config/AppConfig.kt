/*
 * What the app hands the pay and sign-in parts at start: its callback, the application and the
 * sign-in screen. config stays null until the application has set it up.
 */
package app.login.config

import android.app.Application
import android.content.Context

object AppConfig {
    @JvmField
    var config: Callback? = null
    @JvmField
    var application: Application? = null
    @JvmField
    var loginActivity: Class<*>? = null

    val context: Context
        get() = application!!

    open class Callback
}
