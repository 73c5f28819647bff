/*
 * Stand-in for the OAID library's DeviceID (com.github.gzuliyujiang.oaid, not served): a device
 * without an advertising-id service answers with its Android id.
 */
package com.github.gzuliyujiang.oaid

import android.content.Context
import android.provider.Settings

object DeviceID {
    @JvmStatic
    fun getOAID(context: Context, getter: IGetter) {
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        if (id.isNullOrEmpty()) getter.onOAIDGetError(IllegalStateException("no OAID")) else getter.onOAIDGetComplete(id)
    }
}
