/*
 * Stand-in for WeChat's sign-in request (com.tencent.mm.opensdk, not served).
 */
package com.tencent.mm.opensdk.modelmsg;

public final class SendAuth {
    public static class Req {
        public String scope;
        public String state;
    }
}
