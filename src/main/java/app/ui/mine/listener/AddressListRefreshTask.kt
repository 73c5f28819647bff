/*
 * Runnable that reloads the address list on whatever thread runs it.
 */
package app.ui.mine.listener

import com.jalnerex.ywhypfsc.ui.mine.AddressListActivity

class AddressListRefreshTask(private val activity: AddressListActivity) : Runnable {
    override fun run() {
        activity.loadData()
    }
}
