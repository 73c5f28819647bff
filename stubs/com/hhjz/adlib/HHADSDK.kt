/*
 * Stand-in for the ad SDK's HHADSDK (com.hhjz.adlib, not served). No ad shows.
 * What the SDK's server would answer is read from system properties, the one place a run sets:
 * a switch `key` from "hhadsdk.<key>" (showPay, telNumber, allSwitch), and the signed-in user
 * from "hhadsdk.user.uuid", "hhadsdk.user.name", "hhadsdk.user.phone", "hhadsdk.user.test";
 * without a uuid the user is a visitor. A successful sign-in in the stand-ins (TrackManager's
 * code or WeChat sign-in) replaces `user`. flushUserInfo asks the maker's server, as the SDK does:
 * it posts {userUuid} to the account stand-in at the system property "shop.api.base" (default
 * http://127.0.0.1:8090/) over HTTP, and an account signed in under that uuid becomes `user`
 * (account name as nickname); with none, or no answer, `user` stays. It answers on the main thread.
 * getWxApi is WeChat's stand-in: a request answers at once with the code "hhadsdk.wxCode"
 * (default "wx-" + the request's state), posted on EventBus as EB_WxLoginCode.
 */
package com.hhjz.adlib

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.hhjz.adlib.vip.bean.UserInfo
import com.tencent.mm.opensdk.openapi.IWXAPI
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.greenrobot.eventbus.EventBus

object HHADSDK {
    @Volatile
    @JvmField
    var user: UserInfo = System.getProperty("hhadsdk.user.uuid").let { uuid ->
        if (uuid.isNullOrEmpty()) UserInfo("visitor", "", "", true, false)
        else UserInfo(uuid, System.getProperty("hhadsdk.user.name", ""), System.getProperty("hhadsdk.user.phone", ""),
            false, System.getProperty("hhadsdk.user.test").toBoolean())
    }

    @JvmStatic
    fun getServerValueByKey(context: Context, key: String): String = System.getProperty("hhadsdk.$key", "")

    @JvmStatic
    fun getAllSwitch(context: Context): Boolean = System.getProperty("hhadsdk.allSwitch").toBoolean()

    @JvmStatic
    fun getUserInfo(context: Context): UserInfo = user

    @JvmStatic
    fun flushUserInfo(activity: Activity, listener: UserInfoListener) {
        val body = JsonObject().apply { addProperty("userUuid", user.userUuid) }.toString()
        val request = Request.Builder().url(System.getProperty("shop.api.base", "http://127.0.0.1:8090/") + "api/datacenter/account/userInfo")
            .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body)).build()
        Thread {
            try {
                OkHttpClient().newCall(request).execute().use { response ->
                    val answer = JsonParser.parseString(response.body()!!.string()).asJsonObject
                    if (answer.get("code").asInt == 200) {
                        val data = answer.getAsJsonObject("data")
                        user = UserInfo(data.get("userUuid").asString, data.get("userName").asString, "", false, false)
                    }
                }
            } catch (e: Exception) {
                // no answer: the user stays
            }
            Handler(Looper.getMainLooper()).post { listener.onUserInfo(user) }
        }.start()
    }

    @JvmStatic
    fun getWxApi(context: Context): IWXAPI = IWXAPI { req ->
        EventBus.getDefault().post(EB_WxLoginCode(System.getProperty("hhadsdk.wxCode", "wx-" + req.state)))
        true
    }

    @JvmStatic
    fun loadInner(activity: Activity, slot: String, desc: String, callback: Any?) {
    }

    fun interface UserInfoListener {
        fun onUserInfo(userInfo: UserInfo)
    }
}
