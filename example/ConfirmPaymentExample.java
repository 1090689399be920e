/*
 * Builds one payment confirmation with two detail lines and one cancellation, and hands both to an
 * in-process PaymentService implementation through direct method calls. The implementation adds up
 * the detail settlement amounts and writes the identifiers and totals into the message of a new
 * Result. main prints each message after two ApiConstant values. The cancel request reuses the
 * confirmed payment id, so both printed lines name the same payment.
 */
import com.briverex.boot.common.model.result.Result;
import com.briverex.financial.constant.ApiConstant;
import com.briverex.financial.domain.dto.FinPaymentConfirmDetailsDto;
import com.briverex.financial.domain.request.CancelPaymentRequest;
import com.briverex.financial.domain.request.ConfirmPaymentRequest;
import com.briverex.financial.service.base.PaymentService;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * A business system implements PaymentService; the financial side confirms one payment and cancels it.
 * After the build: java -cp target/classes:stubs/target/classes example/ConfirmPaymentExample.java
 */
public class ConfirmPaymentExample {

    /**
     * Holds no state, so the two calls are independent. Each returns a Result whose only set field
     * is the message, so code and data stay null.
     */
    static class BusinessPaymentService implements PaymentService {

        @Override
        public Result<?> confirmPayment(ConfirmPaymentRequest request) {
            // Starting from ZERO means an empty details list gives a total of 0. A null list or a
            // null detail amount throws NullPointerException. With main's data, 100.00 + 50.00
            // gives 150.00.
            BigDecimal total = BigDecimal.ZERO;
            for (FinPaymentConfirmDetailsDto details : request.getPaymentConfirmDetailsList()) {
                total = total.add(details.getSettlementAmount());
            }
            // paymentAmount is only printed next to the summed total and is never compared with
            // it.
            return answer("confirmed payment " + request.getPaymentId() + " of settlement " + request.getSettlementId()
                    + ": " + request.getPaymentConfirmDetailsList().size() + " details, settlementAmount total " + total
                    + ", paymentAmount " + request.getPaymentAmount());
        }

        @Override
        public Result<?> cancelPayment(CancelPaymentRequest request) {
            return answer("cancelled payment " + request.getPaymentId());
        }

        private static Result<?> answer(String message) {
            Result<Object> result = new Result<>();
            result.setMessage(message);
            return result;
        }
    }

    private static FinPaymentConfirmDetailsDto details(String chargeDetailsId, String settlementAmount) {
        FinPaymentConfirmDetailsDto details = new FinPaymentConfirmDetailsDto();
        details.setChargeDetailsId(chargeDetailsId);
        details.setSettlementAmount(new BigDecimal(settlementAmount));
        return details;
    }

    public static void main(String[] args) {
        PaymentService service = new BusinessPaymentService();

        ConfirmPaymentRequest confirm = new ConfirmPaymentRequest();
        confirm.setPaymentId("P-1001");
        confirm.setSettlementId("S-2001");
        confirm.setDocumentNo("JS202611-01");
        confirm.setRegisterCompanyId(7);
        confirm.setSettlementDate("2026-11-30");
        confirm.setPaymentAmount(new BigDecimal("150.00"));
        confirm.setPaymentConfirmDetailsList(Arrays.asList(details("C-1", "100.00"), details("C-2", "50.00")));
        System.out.println(ApiConstant.INTERACT_MODE_HTTP + " " + ApiConstant.CONFIRM_PAYMENT + " -> " + service.confirmPayment(confirm).getMessage());

        CancelPaymentRequest cancel = new CancelPaymentRequest();
        cancel.setPaymentId(confirm.getPaymentId());
        System.out.println(ApiConstant.INTERACT_MODE_HTTP + " " + ApiConstant.CANCEL_PAYMENT + " -> " + service.cancelPayment(cancel).getMessage());
    }
}
