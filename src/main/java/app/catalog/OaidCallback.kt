/*
 * Keeps the device's OAID, once the OAID library answers, in MyApplication.oaId.
 */
package app.catalog

import android.app.Activity
import com.github.gzuliyujiang.oaid.IGetter
import com.jalnerex.ywhypfsc.MyApplication

class OaidCallback(activity: Activity) : IGetter {
    override fun onOAIDGetComplete(result: String) {
        MyApplication.oaId = result
    }

    override fun onOAIDGetError(error: Exception) {
    }
}
