/*
 * A click listener that does nothing; one shared INSTANCE.
 */
package app.ui.mine.listener

import android.view.View

class EmptyClickListener : View.OnClickListener {
    override fun onClick(v: View) {
    }

    companion object {
        @JvmField
        val INSTANCE = EmptyClickListener()
    }
}
