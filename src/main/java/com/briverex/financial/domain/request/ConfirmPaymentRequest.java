package com.briverex.financial.domain.request;

import com.briverex.financial.domain.dto.FinPaymentConfirmDto;

/**
 * 财务确认收款请求
 */
public class ConfirmPaymentRequest extends FinPaymentConfirmDto {
}
