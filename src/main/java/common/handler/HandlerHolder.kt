/*
 * The main thread's one Handler, for work handed back from other threads.
 */
package common.handler

import android.os.Handler
import android.os.Looper

object HandlerHolder {
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun getHandler(): Handler = handler
}
