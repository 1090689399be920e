/*
 * Pairs one settlement with a list of invoice records. This is the input that
 * InvoiceService.syncInvoiceData takes. Both fields use plain accessors and stay null until set.
 */
package com.briverex.financial.domain.vm;

import com.briverex.financial.domain.dto.FinancialInvoiceDTO;
import com.briverex.financial.domain.dto.FinancialSettlementDTO;

import java.util.List;

public class FinancialInvoiceVm {

    private FinancialSettlementDTO settlement;

    private List<FinancialInvoiceDTO> invoiceList;

    public FinancialSettlementDTO getSettlement() {
        return settlement;
    }

    public void setSettlement(FinancialSettlementDTO settlement) {
        this.settlement = settlement;
    }

    /**
     * Returns the stored list reference, or null if it was never set.
     */
    public List<FinancialInvoiceDTO> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<FinancialInvoiceDTO> invoiceList) {
        this.invoiceList = invoiceList;
    }
}
