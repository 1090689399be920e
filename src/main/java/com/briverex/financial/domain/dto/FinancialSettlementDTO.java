/*
 * Serializable bean pairing a settlement id with its document number. The test nests it in an
 * invoice view and checks that both fields survive a JSON round trip.
 */
package com.briverex.financial.domain.dto;

import java.io.Serializable;

/**
 * 发票所属结算单DTO
 */
public class FinancialSettlementDTO implements Serializable {
    /**
     * 仓储计费单Id
     */
    private String settlementId;
    /**
     * 结算单号
     */
    private String documentNo;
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
}
