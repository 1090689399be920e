/*
 * Declares a single operation that takes a customer search request and returns an ApiResult.
 */
package com.briverex.financial.service.base;

import com.briverex.financial.domain.dto.ApiResult;
import com.briverex.financial.domain.request.FinCustomerSearchRequest;

public interface CustomerService {

    ApiResult updateCustomerCode(FinCustomerSearchRequest request);
}
