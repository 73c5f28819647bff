/*
 * Opens the suggestion screen from the Mine fragment; the Intent takes the clicked view's context,
 * while the fragment itself starts the activity.
 */
package app.ui.mine.listener

import android.content.Intent
import android.view.View
import com.jalnerex.ywhypfsc.ui.mine.MineFragment
import com.jalnerex.ywhypfsc.ui.mine.SuggestionActivity

class MineSuggestionClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(
            Intent(
                view.context,
                SuggestionActivity::class.java
            )
        )
    }
}
