/*
 * Holds one line of a payment confirmation: the id of the charge detail being settled and the
 * amount settled against it. The amount is a BigDecimal, so its decimal scale is kept exactly.
 */
package com.briverex.financial.domain.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 付款确认明细DTO
 */
public class FinPaymentConfirmDetailsDto implements Serializable {


    /**
     * 关联ChargeDetails的Id
     */
    private String chargeDetailsId;
    /**
     * 结算金额
     */
    private BigDecimal settlementAmount;
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }



    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getChargeDetailsId() {
        return chargeDetailsId;
    }

    public void setChargeDetailsId(String chargeDetailsId) {
        this.chargeDetailsId = chargeDetailsId;
    }
}
