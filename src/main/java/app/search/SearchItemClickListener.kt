/*
 * Handles a tap on a search result by casting the adapter's listener to SearchListener, returning
 * the result's address followed by its title under "locationName" with result code 888, and
 * finishing that activity.
 */
package app.search

import android.content.Intent
import android.view.View
import app.ui.mine.listener.SearchListener
import com.jalnerex.ywhypfsc.adapter.SearchAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchItemClickListener(private val adapter: SearchAdapter, private val position: Int, private val bean: SearchResultObject.SearchResultData) : View.OnClickListener {
    override fun onClick(v: View?) {
        (adapter.listener as SearchListener).activity.apply {
            val intent = Intent()
            intent.putExtra("locationName",bean.address + bean.title)
            setResult(888,intent)
            finish()
        }
    }
}
