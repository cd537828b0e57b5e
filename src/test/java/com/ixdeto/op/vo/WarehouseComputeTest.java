/*
 * Checks the data the warehouse allocation works on: per-SKU totals and the district of a package,
 * grouping of an order's packages by warehouse group, the JIT and presale flags, and the group key
 * of a distribution line. Several checks change what a getter returned and expect the object's own
 * state to stay as it was.
 */
package com.ixdeto.op.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class WarehouseComputeTest {

    private static OpSoPackageSkuVO sku(String code, int quantity) {
        OpSoPackageSkuVO sku = new OpSoPackageSkuVO();
        sku.setSkuCode(code);
        sku.setQuantity(quantity);
        return sku;
    }

    @Test
    public void packageQuantitiesAreTotalledPerSku() {
        OpSoPackageVO pkg = new OpSoPackageVO();
        // Lines with the same code are summed: A is 1 + 3 = 4 and B is 2, giving two entries.
        pkg.setOpSoPackageSkuVOList(Arrays.asList(sku("A", 1), sku("B", 2), sku("A", 3)));
        OpSoPackageDeliveryInfoVO delivery = new OpSoPackageDeliveryInfoVO();
        delivery.setDistrictId(310101L);
        pkg.setOpSoPackageDeliveryInfo(delivery);
        OpSoPackageWhComputeInfo info = new OpSoPackageWhComputeInfo(pkg);
        Map<String, Integer> expected = new HashMap<>();
        expected.put("A", 4);
        expected.put("B", 2);
        assertEquals(expected, info.getSkuQuantityMap());
        assertFalse(info.isSinglePackageSku());
        assertEquals(Long.valueOf(310101L), info.getDistrictId());
        // Clearing the returned map must leave the SKU codes untouched, so both codes remain.
        info.getSkuQuantityMap().clear();
        assertEquals(2, info.getSkuCodes().size());

        pkg.setOpSoPackageSkuVOList(Collections.singletonList(sku("A", 1)));
        // Without delivery info the district is null rather than an error.
        pkg.setOpSoPackageDeliveryInfo(null);
        OpSoPackageWhComputeInfo single = new OpSoPackageWhComputeInfo(pkg);
        assertTrue(single.isSinglePackageSku());
        assertNull(single.getDistrictId());

        OpSoPackageSkuWhComputeInfo split = new OpSoPackageSkuWhComputeInfo("WH1", expected);
        // A put on the returned map is expected neither to throw nor to show up in the next call,
        // so the two constructor entries are all that remain.
        split.getSkuQtMap().put("C", 1);
        assertEquals(2, split.getSkuQtMap().size());
    }

    /**
     * Gives the package one SKU line per flag, each line taking its JIT flag from that flag; with
     * no flags the line list is empty.
     */
    private static OpSoPackageProcessInfo processPackage(long warehouseGroupId, boolean... jitLines) {
        OpSoPackageProcessInfo pkg = new OpSoPackageProcessInfo();
        pkg.setWarehouseGroupId(warehouseGroupId);
        OpSoPackageSkuProcessInfo[] lines = new OpSoPackageSkuProcessInfo[jitLines.length];
        for (int i = 0; i < jitLines.length; i++) {
            lines[i] = new OpSoPackageSkuProcessInfo();
            lines[i].setJit(jitLines[i]);
        }
        pkg.setPackageSkuInfoList(Arrays.asList(lines));
        return pkg;
    }

    @Test
    public void orderPackagesAreGroupedByWarehouseGroup() {
        OpSalesOrderProcessInfo order = new OpSalesOrderProcessInfo();
        // Group ids 1, 2, 1 give two groups; the check does not depend on which group comes first,
        // so it only sums their sizes to 3.
        order.setPackageInfoList(Arrays.asList(processPackage(1, false), processPackage(2, false, true), processPackage(1)));
        List<List<OpSoPackageProcessInfo>> groups = order.getPackageInfoGroupByWhGroup();
        assertEquals(2, groups.size());
        assertEquals(3, groups.get(0).size() + groups.get(1).size());
        // One JIT line among non-JIT lines makes the package JIT; a package with no lines is not
        // JIT.
        assertFalse(order.getPackageInfoList().get(0).isJitPackage());
        assertTrue(order.getPackageInfoList().get(1).isJitPackage());
        assertFalse(order.getPackageInfoList().get(2).isJitPackage());

        order.addInnerMoveInfo(Collections.singletonList(new OpWhInnerMoveVO()));
        // A null list adds nothing and does not throw; clearing the returned list leaves the one
        // stored move.
        order.addInnerMoveInfo(null);
        order.getInnerMoveList().clear();
        assertEquals(1, order.getInnerMoveList().size());

        OpSoPackageSkuProcessInfo line = new OpSoPackageSkuProcessInfo();
        // Presale follows the presale id: null gives false and 3 gives true.
        assertFalse(line.isPresale());
        line.setPresaleId(3L);
        assertTrue(line.isPresale());

        OpSoPackageSkuDistributionVO distribution = new OpSoPackageSkuDistributionVO();
        distribution.setChannelCode("CHN1");
        distribution.setWarehouseCode("WH1");
        distribution.setSkuCode("A");
        // The key joins the channel, warehouse and SKU code in that order with "_@".
        assertEquals("CHN1_@WH1_@A", distribution.getGroupKey());
    }
}
