/*
 * Checks how the dispatch group and single views collect packages and expected-stock rows. The
 * group keeps every package and can say whether any package of a given sales order is present.
 * Expected-stock rows are all kept in a list and are also reduced to a per-SKU set of
 * ExpectStockType values.
 */
package com.ixdeto.op.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import com.ixdeto.op.vo.expectStock.ExpectStockType;
import com.ixdeto.op.vo.expectStock.OpPackageSkuExpectStockVO;

public class DispatchGroupingTest {

    /**
     * A package carrying only a sales order id, which is all the order lookup needs.
     */
    private static OpSoPackageVO pkg(long salesOrderId) {
        OpSoPackageVO pkg = new OpSoPackageVO();
        pkg.setSalesOrderId(salesOrderId);
        return pkg;
    }

    private static OpPackageSkuExpectStockVO expect(String sku, Integer type, Integer minPeriod, Integer forcePeriod) {
        OpPackageSkuExpectStockVO vo = new OpPackageSkuExpectStockVO();
        vo.setSkuCode(sku);
        vo.setStockExpectType(type);
        vo.setMinExpectPeriod(minPeriod);
        vo.setForceExpectedPeriod(forcePeriod);
        return vo;
    }

    @Test
    public void groupCollectsPackagesAndTheirOrders() {
        OpDispatchGroupVO group = new OpDispatchGroupVO();
        // Both packages of order 7 are kept, so the list holds 3 even though only orders 7 and 8
        // are present.
        group.joinPackage(pkg(7L));
        group.joinPackage(pkg(7L));
        group.joinPackage(pkg(8L));
        assertEquals(3, group.getPackageList().size());
        assertTrue(group.existOrderPackageIn(8L));
        assertFalse(group.existOrderPackageIn(9L));
    }

    @Test
    public void expectedStockIsGroupedBySkuAndType() {
        OpDispatchGroupVO group = new OpDispatchGroupVO();
        // Rows A(1,null,3) and A(1,-1,3) share SKU and type. The group keeps all four rows in its
        // list but only one type-1 entry for A, which holds -1 from the later row, plus the type-2
        // entry from the second batch. The null batch adds nothing.
        group.addSkuExpectStockData(Arrays.asList(expect("A", 1, null, 3), expect("A", 1, -1, 3), expect("B", 2, 5, null)));
        group.addSkuExpectStockData(Collections.singletonList(expect("A", 2, 4, 3)));
        group.addSkuExpectStockData(null);
        assertEquals(4, group.getSkuExpectStockDataList().size());
        assertEquals(new HashSet<>(Arrays.asList(new ExpectStockType(1, -1, 3), new ExpectStockType(2, 4, 3))),
                group.getSkuExpectStockTypeDataMap().get("A"));
        assertEquals(1, group.getSkuExpectStockTypeDataMap().get("B").size());

        // The single view also keeps both rows, but its type-1 entry for A holds null, the min
        // period of the first row. So the two views differ when rows with the same SKU and type
        // disagree.
        OpDispatchSingleVO single = new OpDispatchSingleVO();
        single.addSkuExpectStockData(Arrays.asList(expect("A", 1, null, 3), expect("A", 1, -1, 3)));
        assertEquals(2, single.getSkuExpectStockDataList().size());
        assertEquals(Collections.singleton(new ExpectStockType(1, null, 3)), single.getSkuExpectStockTypeDataMap().get("A"));
    }
}
