/*
 * Declares the settlement push cycle. generateFinancialSettlementData returns records wrapped in a
 * Result, and updateSettlementUploadFlag takes a list of that same element type.
 * revertSettlementUpload takes a separate request instead of the records. Only the generate method
 * has a typed payload; the other two return Result<?>.
 */
package com.briverex.financial.service.base;

import com.briverex.boot.common.model.result.Result;
import com.briverex.financial.domain.request.PushFinancialSettlementRequest;
import com.briverex.financial.domain.request.RevertFinancialSettlementRequest;
import com.briverex.financial.domain.vm.FinancialSettlementVM;

import java.util.List;

public interface SettlementService {

    /**
     * 推送成功后更新推送标识
     *
     * @param settlements
     * @return
     */
    Result<?> updateSettlementUploadFlag(List<FinancialSettlementVM> settlements);

    /**
     * 处理财务回滚推送，设置成未推送
     *
     * @param request
     * @return
     */
    Result<?> revertSettlementUpload(RevertFinancialSettlementRequest request);

    /**
     * 获取结算单待付款数据
     *
     * @param request
     * @return
     */
    Result<List<FinancialSettlementVM>> generateFinancialSettlementData(PushFinancialSettlementRequest request);

}
