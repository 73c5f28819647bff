/*
 * Turns a map into a JSON request body for the web API.
 */
package http

import app.catalog.GsonHolder
import okhttp3.MediaType
import okhttp3.RequestBody

object RequestBodyUtils {
    @JvmStatic
    fun toJsonBody(params: Map<String, Any?>): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonHolder.gson.toJson(params))
}
