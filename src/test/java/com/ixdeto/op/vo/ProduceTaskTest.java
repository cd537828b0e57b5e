/*
 * Checks that the production-task value objects turn into domain objects. A task entity or a
 * single task becomes a pending package, a query form becomes a condition, and a delivery form
 * becomes delivery info. Each test fills a value object through setters, calls its convert method
 * and compares the result field by field with what it set. The tests share no state.
 */
package com.ixdeto.op.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.ixdeto.op.domain.DeliveryInfo;
import com.ixdeto.op.domain.OpProduceTaskCond;
import com.ixdeto.op.domain.Wait4HandlePackage;
import com.ixdeto.support.exception.BusinessLogicNotExpectedException;

public class ProduceTaskTest {

    /**
     * Sets only the name and quantity, the two fields the first test's package detail text is
     * built from.
     */
    private static Wait4HandleSku line(String name, int quantity) {
        Wait4HandleSku sku = new Wait4HandleSku();
        sku.setSkuName(name);
        sku.setQuantity(quantity);
        return sku;
    }

    @Test
    public void taskBecomesAPendingPackage() {
        OpProduceTaskEntityVO entity = new OpProduceTaskEntityVO();
        entity.setId(5L);
        // The code is padded with spaces on both sides, and the package is expected to carry it
        // trimmed to "SO100101".
        entity.setPackageCode(" SO100101 ");
        // A with 1 and B with 2 are expected to become "<p>A x1</p><p>B x2</p>": one paragraph per
        // line in list order, holding the name, then " x", then the quantity.
        entity.setWait4HandleSkus(Arrays.asList(line("A", 1), line("B", 2)));
        entity.setSrcChannelName("Store");
        entity.setTotalPrice(new BigDecimal("88.00"));
        entity.setPackageRemark("gift wrap");
        List<Wait4HandlePackage> packages = OpProduceTaskEntityVO.convert2Wait4HandlePackageList(Collections.singletonList(entity));
        Wait4HandlePackage pkg = packages.get(0);
        assertEquals(Long.valueOf(5), pkg.getId());
        assertEquals("SO100101", pkg.getCode());
        assertEquals("<p>A x1</p><p>B x2</p>", pkg.getPackageDetail());
        assertEquals("Store", pkg.getSrcChannelName());
        assertEquals(new BigDecimal("88.00"), pkg.getTotalPrice());
        assertEquals("gift wrap", pkg.getPackageRemark());
        // A null list gives null rather than an empty list, so callers must check for null.
        assertNull(OpProduceTaskEntityVO.convert2Wait4HandlePackageList(null));

        OpProduceTaskVO task = new OpProduceTaskVO();
        task.setPackageCode("SO100102");
        assertEquals("SO100102", task.convert2Wait4HandlePackage().getCode());
        // With no SKU lines set, the detail stays null rather than becoming an empty string.
        assertNull(task.convert2Wait4HandlePackage().getPackageDetail());
    }

    @Test
    public void queryBecomesADomainConditionWithDaysAndPaging() throws Exception {
        OpProduceTaskCondVO query = new OpProduceTaskCondVO();
        query.setPackageCode("SO100101");
        query.setStatus(2);
        query.setSrcChannelCodeList(Arrays.asList("CHN1", "CHN2"));
        query.setStartDate("2026-03-01");
        query.setEndDate("2026-03-31");
        query.setCurrpage(3);
        query.setPagenum(50);
        OpProduceTaskCond cond = query.convert2OpProduceTaskCond();
        // Date.equals compares milliseconds, so both days are expected at local midnight; the end
        // day "2026-03-31" is not moved to the end of that day.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals("SO100101", cond.getPackageCode());
        assertEquals(Integer.valueOf(2), cond.getStatus());
        assertEquals(Arrays.asList("CHN1", "CHN2"), cond.getSrcChannelCodeList());
        assertEquals(day.parse("2026-03-01"), cond.getStartDate());
        assertEquals(day.parse("2026-03-31"), cond.getEndDate());
        assertEquals(Integer.valueOf(3), cond.getCurrpage());
        assertEquals(Integer.valueOf(50), cond.getPagenum());
    }

    /**
     * "31/03/2026" does not fit the yyyy-MM-dd form accepted above, so the conversion must throw
     * this exception instead of returning a condition.
     */
    @Test(expected = BusinessLogicNotExpectedException.class)
    public void badDayStopsTheConversion() {
        OpProduceTaskCondVO query = new OpProduceTaskCondVO();
        query.setEndDate("31/03/2026");
        query.convert2OpProduceTaskCond();
    }

    @Test
    public void deliveryBecomesDeliveryInfo() {
        DeliveryVO delivery = new DeliveryVO();
        delivery.setTaskId(9L);
        delivery.setPackageCode("SO100101");
        delivery.setExpressType(2);
        delivery.setDeliveryCode("SF123");
        delivery.setExpressFee(new BigDecimal("12.5"));
        DeliveryInfo info = delivery.convert2DeliveryInfo();
        assertEquals(Long.valueOf(9), info.getTaskId());
        assertEquals("SO100101", info.getPackageCode());
        assertEquals(Integer.valueOf(2), info.getExpressType());
        assertEquals("SF123", info.getDeliveryCode());
        // BigDecimal.equals also compares scale, so the fee must keep "12.5" exactly as given.
        assertEquals(new BigDecimal("12.5"), info.getExpressFee());
    }
}
