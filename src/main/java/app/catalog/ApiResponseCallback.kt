/*
 * Turns a reply of the maker's API ({"code", "message"}, code 200 for success) into a
 * ResultCallback call on the main thread: onSuccess with the parsed BaseResponse, or onError with
 * the code and message (or the failure's message).
 */
package app.catalog

import app.model.BaseResponse
import app.model.callback.ResultCallback
import common.handler.HandlerHolder
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiResponseCallback(private val callback: ResultCallback<BaseResponse<*>>) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body()?.string()
        val result = if (body == null) null else GsonHolder.gson.fromJson(body, BaseResponse::class.java)
        HandlerHolder.getHandler().post {
            if (result != null && result.code == 200) {
                callback.onSuccess(result)
            } else {
                callback.onError((result?.code ?: response.code()).toString(), result?.message ?: response.message(), null)
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        HandlerHolder.getHandler().post { callback.onError(null, t.message, t) }
    }
}
