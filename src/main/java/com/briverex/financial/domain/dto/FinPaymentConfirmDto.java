/*
 * Holds a payment confirmation for one settlement document: the customer, the settlement date, the
 * document number, the payment and settlement ids, the total received, and per-charge detail
 * lines. It has only plain accessors, and every field is null until set. Nothing here checks that
 * the detail amounts add up to paymentAmount. The settlementDate value is a free-form String with
 * no format check.
 */
package com.briverex.financial.domain.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 付款确认DTO
 */
public class FinPaymentConfirmDto implements Serializable {
    /**
     * 客户主键
     */
    private Integer registerCompanyId;
    /**
     * 结算日期
     */
    private String settlementDate;
    /**
     * 结算单号
     */
    private String documentNo;


    /**
     * 财务确认收款Id
     */
    private String paymentId;
    /**
     * 仓储计费单Id
     */
    private String settlementId;
    /**
     * 实收总金额
     */
    private BigDecimal paymentAmount;
    public Integer getRegisterCompanyId() {
        return registerCompanyId;
    }
    public void setRegisterCompanyId(Integer registerCompanyId) {
        this.registerCompanyId = registerCompanyId;
    }
    public String getSettlementDate() {
        return settlementDate;
    }
    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }
    public String getDocumentNo() {
        return documentNo;
    }
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }
    public String getPaymentId() {
        return paymentId;
    }
    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }
    public String getSettlementId() {
        return settlementId;
    }
    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    /**
     * 结算结果集合
     */
    private List<FinPaymentConfirmDetailsDto>paymentConfirmDetailsList;
    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this object.
     * Returns null if the list was never set.
     */
    public List<FinPaymentConfirmDetailsDto> getPaymentConfirmDetailsList() {
        return paymentConfirmDetailsList;
    }


    /**
     * Keeps the given reference as it is, so later changes the caller makes to the list show
     * through this object.
     */
    public void setPaymentConfirmDetailsList(List<FinPaymentConfirmDetailsDto> paymentConfirmDetailsList) {
        this.paymentConfirmDetailsList = paymentConfirmDetailsList;
    }



    /**
     * Returns the total as stored; it is not derived from the detail lines.
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }
}
