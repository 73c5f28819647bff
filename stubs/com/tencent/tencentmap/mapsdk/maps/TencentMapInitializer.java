/*
 * Stand-in for Tencent's map SDK (com.tencent.tencentmap, not served): the privacy consent, which
 * the stand-in search does not need.
 */
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapInitializer {
    public static void setAgreePrivacy(boolean agree) {
    }
}
