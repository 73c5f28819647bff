/*
 * Stand-in for the pay module's com.galrozo.paypart.bean.PayOrderBean (not served): what the pay-order
 * API answers, the order string for Alipay and the maker's order id and number.
 */
package com.galrozo.paypart.bean;

public class PayOrderBean {
    private String orderString;
    private String orderId;
    private String orderNo;

    public String getOrderString() {
        return orderString;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
