/*
 * Stand-in for the sign-in and tracking SDK's TrackManager (com.svkj.lib_trackz, not served). It
 * answers at once, on the caller's thread, and calls no service. A code is "sent" to an 11-digit
 * phone number starting with 1; the code it then takes for that number is the system property
 * "hhadsdk.verifyCode" (default "123456"). A successful code or WeChat sign-in sets HHADSDK.user.
 */
package com.svkj.lib_trackz;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;
import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

public class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();
    private String codePhone;

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void getVerificationCode(String phone, OnTrackListener listener) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            listener.onFailure("请输入正确的手机号");
            return;
        }
        codePhone = phone;
        listener.onSuccess("验证码已发送");
    }

    public void submitVerificationCode(String phone, String code, OnTrackListener<Void> listener) {
        if (phone == null || !phone.equals(codePhone)) {
            listener.onFailure("请先获取验证码");
            return;
        }
        if (!System.getProperty("hhadsdk.verifyCode", "123456").equals(code)) {
            listener.onFailure("验证码错误");
            return;
        }
        HHADSDK.user = new UserInfo("phone-" + phone, "", phone, false, false);
        listener.onSuccess(null);
    }

    public void loginByWx(String code, OnTrackListener<WxLoginBean> listener) {
        if (code == null || code.isEmpty()) {
            listener.onFailure("微信登录失败");
            return;
        }
        HHADSDK.user = new UserInfo("wx-" + code, "", "", false, false);
        listener.onSuccess(new WxLoginBean());
    }
}
