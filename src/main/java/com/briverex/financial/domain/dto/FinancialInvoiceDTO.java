/*
 * Serializable bean for one invoice's id, number and amount. The test carries a list of these
 * inside an invoice view and checks each field after a JSON round trip.
 */
package com.briverex.financial.domain.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发票DTO
 */
public class FinancialInvoiceDTO implements Serializable {
    /**
     * 发票Id
     */
    private Long id;
    /**
     * 发票号
     */
    private String invoiceNo;
    /**
     * 发票金额
     */
    private BigDecimal invoiceAmount;
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getInvoiceNo() {
        return invoiceNo;
    }
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
    /**
     * Compare amounts with compareTo, because 99.90 and 99.9 are unequal under equals.
     */
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }
    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }
}
