/*
 * Stand-in for Alipay's com.alipay.sdk.app.PayTask (not served). No payment is made: payV2 answers
 * unpaid (resultStatus 6001). Only test code may set answerPaid, which makes it answer paid (9000).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Set only by tests: when true, payV2 answers paid. */
    public static volatile boolean answerPaid = false;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (answerPaid) {
            result.put("resultStatus", "9000");
            result.put("result", orderInfo);
        } else {
            result.put("resultStatus", "6001");
            result.put("result", "");
        }
        return result;
    }
}
