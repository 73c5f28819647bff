/*
 * Reads a reply of the maker's web API ({"code", "message", "data"}, code 200 for success; data of
 * the given class) into a BaseResponse and hands it to the ResultCallback on the main thread:
 * onSuccess with the BaseResponse, or onError with the code and message (or the failure's
 * message). pay.net.JsonCallback hands its replies on to it.
 */
package app.catalog

import app.model.BaseResponse
import app.model.callback.ResultCallback
import com.google.gson.reflect.TypeToken
import common.handler.HandlerHolder
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiResponseCallback(
    private val callback: ResultCallback<BaseResponse<*>>,
    private val clazz: Class<*> = Any::class.java
) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body()?.string()
        val result: BaseResponse<*>? = try {
            if (body.isNullOrBlank()) null
            else GsonHolder.gson.fromJson(body, TypeToken.getParameterized(BaseResponse::class.java, clazz).type)
        } catch (e: Exception) {
            onFailure(call, e)
            return
        }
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
