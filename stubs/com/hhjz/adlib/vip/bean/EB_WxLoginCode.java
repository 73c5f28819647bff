/*
 * Stand-in for the ad SDK's EventBus event (com.hhjz.adlib, not served): the code that WeChat
 * sign-in answers.
 */
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
