/*
 * Selects pending settlements by one company key, an Integer, so an unset key stays null rather
 * than 0.
 */
package com.briverex.financial.domain.request;

import java.io.Serializable;

/**
 * 获取结算单待付款数据请求
 */
public class PushFinancialSettlementRequest implements Serializable {
    /**
     * 客户主键
     */
    private Integer registerCompanyId;
    public Integer getRegisterCompanyId() {
        return registerCompanyId;
    }
    public void setRegisterCompanyId(Integer registerCompanyId) {
        this.registerCompanyId = registerCompanyId;
    }
}
