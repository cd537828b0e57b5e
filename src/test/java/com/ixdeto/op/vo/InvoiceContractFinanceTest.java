/*
 * Checks derived labels and amounts on invoice, contract, finance, warehouse capacity and command
 * views. Label getters map codes to fixed texts and give an empty string for an unset code, such
 * as invoice type or a date, and for an unmatched code, such as order status 4 or in-out type 26.
 * Amount getters subtract one stored value from another.
 */
package com.ixdeto.op.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class InvoiceContractFinanceTest {

    @Test
    public void invoiceNamesAndOptions() {
        OpSoInvoiceInfoVO1 invoice = new OpSoInvoiceInfoVO1();
        assertEquals("", invoice.getInvoiceTypeName());
        invoice.setInvoiceType(OpSoInvoiceInfoVO1.TYPE_VAT);
        invoice.setInvoiceTitleType(OpSoInvoiceInfoVO1.INVOICE_TITLE_TYPE_CORPORATE);
        assertEquals("增值税发票", invoice.getInvoiceTypeName());
        assertEquals("企业", invoice.getInvoiceTitleTypeName());
        // The status option list has six entries, and entry 5 has the value "5". The same list
        // instance comes back on each call, so a change made by one caller is seen by the next.
        List<Map<String, String>> statuses = OpSoInvoiceInfoVO1.getAllInvoiceStatus();
        assertEquals(6, statuses.size());
        assertEquals("开票失败", statuses.get(5).get("text"));
        assertEquals("5", statuses.get(5).get("value"));
        assertSame(statuses, OpSoInvoiceInfoVO1.getAllInvoiceStatus());
        assertEquals("3", OpSoInvoiceInfoVO1.getAllInvoiceType().get(2).get("value"));
        assertEquals("个人", OpSoInvoiceInfoVO1.getAllInvoiceTitleType().get(0).get("text"));
    }

    @Test
    public void invoiceOrderAmountLeftToApply() {
        InvoiceOrderDetailVO order = new InvoiceOrderDetailVO();
        // With no amounts set the applicable amount is 0 rather than an error. With 300.50 ordered
        // and 100 cancelled it is 200.50.
        assertEquals(new BigDecimal(0), order.getCanApplyAmount());
        order.setOrderAmount(new BigDecimal("300.50"));
        order.setCancelAmount(new BigDecimal("100"));
        assertEquals(new BigDecimal("200.50"), order.getCanApplyAmount());
        order.setOrderStatus(9);
        assertEquals("审单挂起", order.getOrderStatusName());
        order.setOrderStatus(4);
        assertEquals("", order.getOrderStatusName());
    }

    @Test
    public void contractTextAndAmountToGather() throws Exception {
        MktGroupContractVO contract = new MktGroupContractVO();
        // The date string keeps only the day, drops the time, and is empty while no date is set.
        assertEquals("", contract.getAvailableDateStr());
        contract.setAvailableDate(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-01-31 18:30"));
        assertEquals("2026-01-31", contract.getAvailableDateStr());
        contract.setAccountType(1);
        contract.setDiscountType(2);
        assertEquals("特殊顾客", contract.getAccountTypeName());
        assertEquals("全站八折", contract.getDiscountTypeName());

        ContractGatherRemindVO remind = new ContractGatherRemindVO();
        remind.setOrderAmount(new BigDecimal("1000"));
        remind.setGatherAmount(new BigDecimal("250.25"));
        // The amount to gather is order amount minus gathered amount, 1000 − 250.25 = 749.75. A
        // null gathered amount counts as zero and gives the full 1000.
        assertEquals(new BigDecimal("749.75"), remind.getShouldGatherAmount());
        remind.setGatherAmount(null);
        assertEquals(new BigDecimal("1000"), remind.getShouldGatherAmount());
    }

    @Test
    public void financeWarehouseAndCommandNames() throws Exception {
        OpFinanceTaxCodingVO coding = new OpFinanceTaxCodingVO();
        coding.setSkuType(2);
        coding.setCrossBorderFlag(1);
        coding.setWhetherConsignment(0);
        assertEquals(Arrays.asList("半成品", "是", "经销"),
                Arrays.asList(coding.getSkuTypeName(), coding.getCrossBorderFlagName(), coding.getWhetherConsignmentName()));

        OpPhyWhCapacityVO capacity = new OpPhyWhCapacityVO();
        capacity.setCapacityQuantity(500);
        capacity.setAssignedQuantity(120);
        // Assignable quantity is capacity minus assigned, 500 − 120 = 380.
        assertEquals(380, capacity.getCanAssigneQuantity());

        OpCommandVO command = new OpCommandVO();
        assertEquals("", command.getCreateTimeStr());
        command.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-02-03 04:05:06"));
        command.setCommandStatus(1);
        command.setInOutType(25);
        assertEquals("2026-02-03 04:05:06", command.getCreateTimeStr());
        assertEquals("执行中", command.getCommandStatusStr());
        assertEquals("换货出库", command.getInOutTypeStr());
        command.setInOutType(26);
        // In-out type 25 has a label but 26 does not, so 26 gives an empty string.
        assertEquals("", command.getInOutTypeStr());
    }
}
