/*
 * Carries the closing month as a plain String; nothing here checks its format.
 */
package com.briverex.financial.domain.request;

import java.io.Serializable;

/**
 * 获取中转仓结账核算数据请求
 */
public class PushFinancialOrderRequest implements Serializable {
    /**
     * 结账月份
     */
    private String month;
    public String getMonth() {
        return month;
    }
    public void setMonth(String month) {
        this.month = month;
    }
}
