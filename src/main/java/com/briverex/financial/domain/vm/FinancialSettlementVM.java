/*
 * Serializable row for one settlement awaiting payment: id, document number, company key, date and
 * amount. The test returns a list of these inside a generic Result and checks every field after
 * JSON reading, which needs the full generic type.
 */
package com.briverex.financial.domain.vm;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 结算单待付款数据
 */
public class FinancialSettlementVM implements Serializable {
    /**
     * 仓储计费单Id
     */
    private String settlementId;
    /**
     * 结算单号
     */
    private String documentNo;
    /**
     * 客户主键
     */
    private Integer registerCompanyId;
    /**
     * 结算日期
     */
    private String settlementDate;
    /**
     * 结算金额
     */
    private BigDecimal settlementAmount;
    public String getSettlementId() {
        return settlementId;
    }
    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }
    public String getDocumentNo() {
        return documentNo;
    }
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }
    public Integer getRegisterCompanyId() {
        return registerCompanyId;
    }
    public void setRegisterCompanyId(Integer registerCompanyId) {
        this.registerCompanyId = registerCompanyId;
    }
    /**
     * The date is a String, so JSON carries it unchanged and nothing here parses it or checks its
     * format.
     */
    public String getSettlementDate() {
        return settlementDate;
    }
    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }
    /**
     * The amount keeps its scale; the test checks 10.50 against 10.5 with compareTo.
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }
    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }
}
