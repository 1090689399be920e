/*
 * Serializable row of month-end charge data that links a charge-details id and a business order
 * number to a settlement amount. The test reads a list of these back from JSON through a
 * TypeReference.
 */
package com.briverex.financial.domain.vm;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 中转仓结账核算数据
 */
public class FinancialChargeVM implements Serializable {
    /**
     * 关联ChargeDetails的Id
     */
    private String chargeDetailsId;
    /**
     * 业务系统业务流水号
     */
    private String orderNo;
    /**
     * 结算金额
     */
    private BigDecimal settlementAmount;
    public String getChargeDetailsId() {
        return chargeDetailsId;
    }
    public void setChargeDetailsId(String chargeDetailsId) {
        this.chargeDetailsId = chargeDetailsId;
    }
    public String getOrderNo() {
        return orderNo;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    /**
     * The amount is a BigDecimal that keeps its scale, so 5.0 and 5 are unequal under equals.
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }
    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }
}
