/*
 * Declares a confirm and a cancel operation for payments. Each takes its own request type and
 * returns a Result with an unspecified payload.
 */
package com.briverex.financial.service.base;

import com.briverex.boot.common.model.result.Result;
import com.briverex.financial.domain.request.CancelPaymentRequest;
import com.briverex.financial.domain.request.ConfirmPaymentRequest;

public interface PaymentService {

    /**
     * 财务确认收款
     * @param request
     * @return
     */
    Result<?> confirmPayment(ConfirmPaymentRequest request);

    /**
     * 取消收款
     * @param request
     * @return
     */
    Result<?> cancelPayment(CancelPaymentRequest request);
}
