/*
 * The client of the maker's account API (AccountApi) on Retrofit and OkHttp. Its base address is
 * ServiceUrls.baseUrl(), read each time the client is asked for; bodies go as JSON.
 */
package app.catalog

import app.model.AccountApi
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Retrofit

object ApiClientHolder {
    private val client = OkHttpClient()

    val api: AccountApi
        get() = Retrofit.Builder().baseUrl(ServiceUrls.baseUrl()).client(client).build().create(AccountApi::class.java)

    fun toRequestBody(param: Map<String, Any>): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonHolder.gson.toJson(param))
}
