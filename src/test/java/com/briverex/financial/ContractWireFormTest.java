/*
 * Sends the request, view and result types through Jackson JSON and back, and also sends the
 * payment confirmation through Java object serialization, then asserts each field that is read
 * back. The json helpers write a value to a string and read it back with one shared mapper, either
 * by runtime class or, for generic containers, by TypeReference. Lists put an empty bean before
 * the filled one and check index 1, so order and null fields are covered too. Amounts go through
 * assertAmount because literals and read-back values may differ in scale.
 */
package com.briverex.financial;

import com.briverex.boot.common.model.result.Result;
import com.briverex.financial.domain.dto.*;
import com.briverex.financial.domain.request.*;
import com.briverex.financial.domain.vm.*;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.io.*;
import java.math.BigDecimal;
import java.util.*;

import static org.junit.Assert.assertEquals;

/**
 * Each contract's request and result through JSON, the HTTP mode's wire form; the payment request
 * also through Java serialization, the RPC mode's.
 */
public class ContractWireFormTest {

    /**
     * One mapper with default settings is shared by all tests. Beans bind through getters and
     * setters, and a JSON property that matches none of them makes the read fail.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Reads back as the runtime class, so the cast is unchecked and type arguments are lost; use
     * it only for non-generic values. A null value throws NullPointerException at getClass.
     */
    @SuppressWarnings("unchecked")
    private static <T> T json(T value) throws Exception {
        return (T) MAPPER.readValue(MAPPER.writeValueAsString(value), value.getClass());
    }

    /**
     * The TypeReference keeps the full generic type, so list elements come back as their bean
     * class instead of as maps.
     */
    private static <T> T json(Object value, TypeReference<T> type) throws Exception {
        return MAPPER.readValue(MAPPER.writeValueAsString(value), type);
    }

    /**
     * compareTo ignores scale: an expected 10.5 against an actual 10.50 gives 0 and passes where
     * equals would fail. The failure message shows both values.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(expected + " vs " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    @Test
    public void settlementRequestsAndPendingSettlements() throws Exception {
        PushFinancialSettlementRequest push = new PushFinancialSettlementRequest();
        push.setRegisterCompanyId(7);
        assertEquals(Integer.valueOf(7), json(push).getRegisterCompanyId());
        RevertFinancialSettlementRequest revert = new RevertFinancialSettlementRequest();
        revert.setSettlementId("S1");
        assertEquals("S1", json(revert).getSettlementId());

        Result<List<FinancialSettlementVM>> result = new Result<>();
        // Index 0 stays an empty bean, so checking index 1 also proves that order is kept. vm is
        // the list's own element, so setting its fields fills the Result's data.
        result.setData(Arrays.asList(new FinancialSettlementVM(), new FinancialSettlementVM()));
        FinancialSettlementVM vm = result.getData().get(1);
        vm.setSettlementId("S2");
        vm.setDocumentNo("D2");
        vm.setRegisterCompanyId(7);
        vm.setSettlementDate("2026-11");
        vm.setSettlementAmount(new BigDecimal("10.50"));
        // Without the TypeReference the data would come back as a list of maps, and assigning
        // get(1) to a FinancialSettlementVM would fail.
        List<FinancialSettlementVM> back = json(result, new TypeReference<Result<List<FinancialSettlementVM>>>() { }).getData();
        assertEquals(2, back.size());
        vm = back.get(1);
        assertEquals("S2", vm.getSettlementId());
        assertEquals("D2", vm.getDocumentNo());
        assertEquals(Integer.valueOf(7), vm.getRegisterCompanyId());
        assertEquals("2026-11", vm.getSettlementDate());
        assertAmount("10.5", vm.getSettlementAmount());
    }

    @Test
    public void paymentRequestsOverJsonAndJavaSerialization() throws Exception {
        ConfirmPaymentRequest confirm = new ConfirmPaymentRequest();
        confirm.setRegisterCompanyId(7);
        confirm.setSettlementDate("2026-11");
        confirm.setDocumentNo("D1");
        confirm.setPaymentId("P1");
        confirm.setSettlementId("S1");
        confirm.setPaymentAmount(new BigDecimal("30.00"));
        FinPaymentConfirmDetailsDto first = new FinPaymentConfirmDetailsDto();
        first.setChargeDetailsId("C1");
        first.setSettlementAmount(new BigDecimal("10"));
        FinPaymentConfirmDetailsDto second = new FinPaymentConfirmDetailsDto();
        second.setChargeDetailsId("C2");
        second.setSettlementAmount(new BigDecimal("20.00"));
        confirm.setPaymentConfirmDetailsList(Arrays.asList(first, second));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it, so toByteArray below gets the
        // complete object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The request and each detail must be Serializable, or writeObject throws
            // NotSerializableException.
            out.writeObject(confirm);
        }
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // The same assertions run on both copies, first the JSON one and then the deserialized
        // one. The cast is needed because readObject returns Object.
        for (ConfirmPaymentRequest back : Arrays.asList(json(confirm), (ConfirmPaymentRequest) in.readObject())) {
            assertEquals(Integer.valueOf(7), back.getRegisterCompanyId());
            assertEquals("2026-11", back.getSettlementDate());
            assertEquals("D1", back.getDocumentNo());
            assertEquals("P1", back.getPaymentId());
            assertEquals("S1", back.getSettlementId());
            // 30.00 passes against "30" because assertAmount ignores scale.
            assertAmount("30", back.getPaymentAmount());
            assertEquals(2, back.getPaymentConfirmDetailsList().size());
            assertEquals("C2", back.getPaymentConfirmDetailsList().get(1).getChargeDetailsId());
            assertAmount("20", back.getPaymentConfirmDetailsList().get(1).getSettlementAmount());
        }

        CancelPaymentRequest cancel = new CancelPaymentRequest();
        cancel.setPaymentId("P1");
        assertEquals("P1", json(cancel).getPaymentId());
    }

    @Test
    public void monthEndOrderRequestAndCharges() throws Exception {
        PushFinancialOrderRequest request = new PushFinancialOrderRequest();
        request.setMonth("2026-11");
        assertEquals("2026-11", json(request).getMonth());

        FinancialChargeVM charge = new FinancialChargeVM();
        charge.setChargeDetailsId("C2");
        charge.setOrderNo("O2");
        charge.setSettlementAmount(new BigDecimal("5.0"));
        // The empty first bean is written with null fields and read back with nulls; only index 1
        // carries the checked values.
        List<FinancialChargeVM> back = json(Arrays.asList(new FinancialChargeVM(), charge), new TypeReference<List<FinancialChargeVM>>() { });
        assertEquals(2, back.size());
        assertEquals("C2", back.get(1).getChargeDetailsId());
        assertEquals("O2", back.get(1).getOrderNo());
        assertAmount("5", back.get(1).getSettlementAmount());
    }

    @Test
    public void invoicesWithTheirSettlement() throws Exception {
        FinancialSettlementDTO settlement = new FinancialSettlementDTO();
        settlement.setSettlementId("S1");
        settlement.setDocumentNo("D1");
        FinancialInvoiceDTO invoice = new FinancialInvoiceDTO();
        invoice.setId(42L);
        invoice.setInvoiceNo("I2");
        invoice.setInvoiceAmount(new BigDecimal("99.90"));
        FinancialInvoiceVm vm = new FinancialInvoiceVm();
        vm.setSettlement(settlement);
        vm.setInvoiceList(Arrays.asList(new FinancialInvoiceDTO(), invoice));

        // Read back by runtime class, so the nested settlement and invoice list get their types
        // from the view's own property declarations, which the typed get(1) below relies on.
        FinancialInvoiceVm back = json(vm);
        assertEquals("S1", back.getSettlement().getSettlementId());
        assertEquals("D1", back.getSettlement().getDocumentNo());
        assertEquals(2, back.getInvoiceList().size());
        invoice = back.getInvoiceList().get(1);
        assertEquals(Long.valueOf(42), invoice.getId());
        assertEquals("I2", invoice.getInvoiceNo());
        assertAmount("99.9", invoice.getInvoiceAmount());
    }

    @Test
    public void customerCodeRequestAndApiResult() throws Exception {
        FinCustomerSearchRequest request = new FinCustomerSearchRequest();
        request.setRegisterCompanyId(7);
        request.setCustomerCode("K7");
        FinCustomerSearchRequest back = json(request);
        assertEquals(Integer.valueOf(7), back.getRegisterCompanyId());
        assertEquals("K7", back.getCustomerCode());

        ApiResult result = new ApiResult();
        result.setCode(200);
        result.setMessage("ok");
        // data is an Object, so the JSON string comes back as a String and equals "K7" holds; a
        // bean stored here would come back as a Map.
        result.setData("K7");
        ApiResult resultBack = json(result);
        assertEquals(Integer.valueOf(200), resultBack.getCode());
        assertEquals("ok", resultBack.getMessage());
        assertEquals("K7", resultBack.getData());
    }

    @Test
    public void llBusinessInfo() throws Exception {
        LLBusinessInfoDTO info = new LLBusinessInfoDTO();
        info.setYwid(1L);
        info.setOrderNo("O1");
        info.setBlNo("B1");
        info.setContainerNo("CN1");
        info.setCategory("steel");
        info.setWeight(new BigDecimal("12.5"));
        // Jackson writes a Date as epoch milliseconds by default, so the same instant reads back,
        // and Date.equals compares those milliseconds.
        info.setStorageDate(new Date(1764547200000L));
        // storageDay is a String, so "3" is compared as text, not as a number.
        info.setStorageDay("3");
        LLBusinessInfoDTO back = json(info);
        assertEquals(Long.valueOf(1), back.getYwid());
        assertEquals("O1", back.getOrderNo());
        assertEquals("B1", back.getBlNo());
        assertEquals("CN1", back.getContainerNo());
        assertEquals("steel", back.getCategory());
        // 12.5 was set, and the expected 12.50 passes because the comparison ignores scale.
        assertAmount("12.50", back.getWeight());
        assertEquals(new Date(1764547200000L), back.getStorageDate());
        assertEquals("3", back.getStorageDay());
    }
}
