/*
 * Carries only the id of the payment to cancel; if that id is never set, it stays null.
 */
package com.briverex.financial.domain.request;

import java.io.Serializable;

/**
 * 取消收款请求
 */
public class CancelPaymentRequest implements Serializable {
    /**
     * 财务确认收款Id
     */
    private String paymentId;
    public String getPaymentId() {
        return paymentId;
    }
    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }
}
