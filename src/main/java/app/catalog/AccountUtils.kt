/*
 * The current account's id: the signed-in user's id from the SDK, which for a visitor is the
 * visitor's. The cart, orders, addresses and the stock list are kept under it.
 */
package app.catalog

import android.content.Context
import com.hhjz.adlib.HHADSDK

object AccountUtils {
    @JvmStatic
    fun getAccountId(context: Context): String = HHADSDK.getUserInfo(context).userUuid
}
