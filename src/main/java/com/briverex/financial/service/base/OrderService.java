/*
 * The list from generateFinancialOrderData has the same element type that updateOrderUploadFlag
 * accepts, so one result can be passed straight on. Generation returns a bare list, while the flag
 * update returns a Result.
 */
package com.briverex.financial.service.base;

import com.briverex.boot.common.model.result.Result;
import com.briverex.financial.domain.request.PushFinancialOrderRequest;
import com.briverex.financial.domain.vm.FinancialChargeVM;

import java.util.List;

public interface OrderService {

    /**
     * 获取中转仓结账核算数据
     * @param request
     * @return
     */
    List<FinancialChargeVM> generateFinancialOrderData(PushFinancialOrderRequest request);

    /**
     * 推送成功后更新推送标识
     *
     * @param chargeList
     * @return
     */
    Result<?> updateOrderUploadFlag(List<FinancialChargeVM> chargeList);

}
