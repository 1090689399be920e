/*
 * Serializable request carrying a company key and a customer code. Both can be null, since the key
 * is an Integer wrapper, and the test checks that both keep their values through JSON.
 */
package com.briverex.financial.domain.request;

import java.io.Serializable;

/**
 * 更新客户编码请求
 */
public class FinCustomerSearchRequest implements Serializable {
    /**
     * 客户主键
     */
    private Integer registerCompanyId;
    /**
     * 客户编码
     */
    private String customerCode;
    public Integer getRegisterCompanyId() {
        return registerCompanyId;
    }
    public void setRegisterCompanyId(Integer registerCompanyId) {
        this.registerCompanyId = registerCompanyId;
    }
    public String getCustomerCode() {
        return customerCode;
    }
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }
}
