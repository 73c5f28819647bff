/*
 * The addresses of the maker's web service. Its base is a setting, the system property
 * "shop.api.base", and points at this machine unless a run sets it.
 */
package app.catalog

import android.content.Context

object ServiceUrls {
    @JvmStatic
    fun baseUrl(): String = System.getProperty("shop.api.base", "http://127.0.0.1:8090/")

    @JvmStatic
    fun userServiceUrl(context: Context?): String = baseUrl() + "agreement/user.html"

    @JvmStatic
    fun secretServiceUrl(context: Context?): String = baseUrl() + "agreement/privacy.html"
}
