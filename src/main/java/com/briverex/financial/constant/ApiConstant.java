/*
 * Defines the endpoint paths as compile-time strings, each made by appending an action to one of
 * four root paths. For example, SETTLEMENT plus "/saveSettlementData" gives
 * "/api/finSettlementCenter/saveSettlementData". The settlement and payment roots start with
 * "/api", while MONTH_END and INVOICE do not.
 */
package com.briverex.financial.constant;

/**
 * 接口常量控制
 */
public interface ApiConstant {


    /**
     * 根路径
     */
    String SETTLEMENT = "/api/finSettlementCenter";
    /**
     * 生成结算单信息
     */
    String GENERATE_FINANCIAL_SETTLEMENT_DATA = SETTLEMENT + "/saveSettlementData";
    /**
     * 处理财务回滚推送
     */
    String REVERT_SETTLEMENT_UPLOAD = SETTLEMENT + "/revertSettlementData";



    /**
     * 根路径
     */
    String PAYMENT = "/api/finPaymentCenter";
    /**
     * 财务确认付款
     */
    String CONFIRM_PAYMENT = PAYMENT + "/confirmPayment";
    /**
     * 取消付款
     */
    String CANCEL_PAYMENT = PAYMENT + "/revertPayment";



    /**
     * 根路径
     */
    String MONTH_END = "/month";
    /**
     * 推送中转仓结账数据
     */
    String GENERATE_FINANCIAL_ORDER_DATA = MONTH_END + "/generateFinancialOrderData";
    /**
     * 修改月结推送标识
     */
    String UPDATE_ORDER_UPLOAD_FLAG = MONTH_END + "/updateOrderUploadFlag";

    /**
     * 根路径
     */
    String INVOICE = "/invoice";
    /**
     * 推送发票
     */
    String SYNC_INVOICE_DATA = INVOICE + "/syncInvoiceData";

    /**
     * 接口互调方式，RPC或HTTP
     */
    String INTERACT_MODE_RPC = "RPC";
    /**
     * The second of the two mode names, spelled in upper case. Unlike the constants above, it is a
     * bare token and not a URL fragment.
     */
    String INTERACT_MODE_HTTP = "HTTP";

}
