/*
 * Text tests on views.
 */
package common.text

import android.widget.TextView

object StringUtils {
    @JvmStatic
    fun textEquals(view: TextView, text: String): Boolean = view.text.toString() == text
}
