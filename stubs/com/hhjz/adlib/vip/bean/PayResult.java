/*
 * Stand-in for the ad SDK's com.hhjz.adlib.vip.bean.PayResult (not served): reads Alipay's result
 * map (resultStatus, result).
 */
package com.hhjz.adlib.vip.bean;

import java.util.Map;

public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) return;
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
