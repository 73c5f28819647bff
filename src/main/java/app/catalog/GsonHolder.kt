/*
 * The app's one Gson, for the goods lists that screens hand on as JSON.
 */
package app.catalog

import com.google.gson.Gson

object GsonHolder {
    @JvmField
    val gson = Gson()
}
