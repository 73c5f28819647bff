/*
 * The per-second ticks of the screens' countdowns. A screen registers a tick under a key; once a
 * second, on the main thread, every registered tick runs. Setting a key to null clears its tick.
 */
package app.catalog

import common.handler.HandlerHolder

object CountdownTicker {
    @JvmField
    val callbacks = HashMap<String, (() -> Unit)?>()

    private val ticker = object : Runnable {
        override fun run() {
            callbacks.values.removeAll { it == null }
            callbacks.keys.toList().forEach { callbacks[it]?.invoke() }
            if (callbacks.values.any { it != null }) {
                HandlerHolder.getHandler().postDelayed(this, 1000)
            }
        }
    }

    @JvmStatic
    fun register(key: String, callback: () -> Unit) {
        callbacks[key] = callback
        HandlerHolder.getHandler().removeCallbacks(ticker)
        HandlerHolder.getHandler().postDelayed(ticker, 1000)
    }
}
