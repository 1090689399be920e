/*
 * Names the settlement to roll back by its string id, the same kind of id the settlement views and
 * payment requests carry.
 */
package com.briverex.financial.domain.request;

import java.io.Serializable;

/**
 * 财务回滚推送请求
 */
public class RevertFinancialSettlementRequest implements Serializable {
    /**
     * 仓储计费单Id
     */
    private String settlementId;
    public String getSettlementId() {
        return settlementId;
    }
    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }
}
