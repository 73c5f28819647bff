/*
 * Reads the pay web API's JSON answer ({code, message, data}) into a BaseResponse whose data is of
 * the given class, and hands code 200's data, or the code and message, to the HttpCallback.
 */
package pay.net

import app.catalog.GsonHolder
import app.model.BaseResponse
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class JsonCallback(private val callback: HttpCallback, private val clazz: Class<*>) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val body = response.body()?.string()
        if (!response.isSuccessful || body.isNullOrBlank()) {
            callback.onFailure(response.code().toString(), response.message(), body)
            return
        }
        val result: BaseResponse<*> = try {
            GsonHolder.gson.fromJson(body, TypeToken.getParameterized(BaseResponse::class.java, clazz).type)
        } catch (e: Exception) {
            callback.onFailure("-1", e.message, body)
            return
        }
        if (result.code == 200) {
            callback.onSuccess(result.data)
        } else {
            callback.onFailure(result.code.toString(), result.message, body)
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        callback.onFailure("-1", t.message, null)
    }
}
