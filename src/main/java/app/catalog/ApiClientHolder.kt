/*
 * The maker's account API (AccountApi) on the one client, pay.net.ApiClient, with its JSON body
 * from http.RequestBodyUtils.
 */
package app.catalog

import app.model.AccountApi
import http.RequestBodyUtils
import okhttp3.RequestBody
import pay.net.ApiClient

object ApiClientHolder {
    val api: AccountApi
        get() = ApiClient.create(AccountApi::class.java)

    fun toRequestBody(param: Map<String, Any>): RequestBody = RequestBodyUtils.toJsonBody(param)
}
