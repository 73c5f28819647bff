/*
 * Stand-in for the sign-in and tracking SDK's WeChat sign-in answer (com.svkj.lib_trackz, not
 * served).
 */
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
}
