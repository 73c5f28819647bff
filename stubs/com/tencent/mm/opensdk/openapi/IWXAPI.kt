/*
 * Stand-in for WeChat's API object (com.tencent.mm.opensdk, not served); HHADSDK.getWxApi gives
 * the one that answers.
 */
package com.tencent.mm.opensdk.openapi

import com.tencent.mm.opensdk.modelmsg.SendAuth

fun interface IWXAPI {
    fun sendReq(req: SendAuth.Req): Boolean
}
