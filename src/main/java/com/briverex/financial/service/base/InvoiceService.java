package com.briverex.financial.service.base;

import com.briverex.boot.common.model.result.Result;
import com.briverex.financial.domain.dto.FinancialInvoiceDTO;
import com.briverex.financial.domain.vm.FinancialInvoiceVm;

import java.util.List;

/**
 * Write-off takes a list of invoice ids with one remark shared by all of them.
 */
public interface InvoiceService {

    /**
     * 同步发票信息
     * @param vm
     * @return
     */
    Result<?> syncInvoiceData(FinancialInvoiceVm vm);

    /**
     * 作废发票
     * @param invoiceDTO
     * @return
     */
    Result<?> invalidInvoice(FinancialInvoiceDTO invoiceDTO);

    /**
     * 核销作废发票
     * @param invoiceIds
     * @param writeOffRemark
     * @return
     */
    Result<?> writeOffInvoice(List<Long> invoiceIds, String writeOffRemark);
}
