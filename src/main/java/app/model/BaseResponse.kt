/*
 * Holds the status code, optional description and data that Gson maps from a response, and is
 * serializable.
 */
package app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BaseResponse<T> : Serializable {
    // 状态码
    @SerializedName("code")
    val code:Int = 0
    // 状态码描述
    @SerializedName("message")
    val message:String? = null
    // 数据
    @SerializedName("data")
    val data:T? = null

}
