/*
 * Adds no methods and inherits invoice sync, invalidation and write-off from InvoiceService.
 */
package com.briverex.financial.service;

import com.briverex.financial.service.base.InvoiceService;

public interface ILLInvoiceService extends InvoiceService {

}
