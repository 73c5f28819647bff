/*
 * The place search's listener on its results adapter: it carries the screen that a chosen place
 * returns to.
 */
package app.ui.mine.listener

import com.jalnerex.ywhypfsc.adapter.SearchAdapter
import com.jalnerex.ywhypfsc.ui.mine.SearchActivity

class SearchListener(val activity: SearchActivity) : SearchAdapter.SearchListener
