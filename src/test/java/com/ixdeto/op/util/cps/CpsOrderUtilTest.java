/*
 * Pins down the CPS helpers. These map legacy category codes to CpsCategoryType, pick a commission
 * type from category, amount and quantity, compute a commission truncated to cents, and choose a
 * numeric category for another channel from unit price.
 */
package com.ixdeto.op.util.cps;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.ixdeto.op.constant.cps.CpsCategoryType;
import com.ixdeto.op.constant.cps.CpsCommissionType;

public class CpsOrderUtilTest {

    @Test
    public void mapsLegacyCategoryCodes() {
        // Both letter and digit codes map to a category, and null falls back to
        // LIVING_ROOM_AND_WORK.
        assertEquals(CpsCategoryType.FLOWER, CpsOrderUtil.convertToCpsCategoryType("FR"));
        assertEquals(CpsCategoryType.JEWELRY, CpsOrderUtil.convertToCpsCategoryType("lg"));
        assertEquals(CpsCategoryType.PERSONAL_CARE, CpsOrderUtil.convertToCpsCategoryType("11"));
        assertEquals(CpsCategoryType.HOME_DECORATION, CpsOrderUtil.convertToCpsCategoryType("7"));
        assertEquals(CpsCategoryType.KITCHEN_AND_FOOD, CpsOrderUtil.convertToCpsCategoryType("tt"));
        assertEquals(CpsCategoryType.CHILDREN_AND_PET, CpsOrderUtil.convertToCpsCategoryType("8"));
        assertEquals(CpsCategoryType.PACKAGE_AND_ACCESSORY, CpsOrderUtil.convertToCpsCategoryType("9"));
        assertEquals(CpsCategoryType.LIVING_ROOM_AND_WORK, CpsOrderUtil.convertToCpsCategoryType(null));
    }

    @Test
    public void unitPriceOf1500RaisesFlowerAndHomeToTypeOne() {
        CpsCommissionType byDefault = CpsCategoryType.FLOWER.getCommissionType();
        // The threshold is on unit price, which is amount divided by quantity. 4500 over 3 is 1500
        // and lifts FLOWER to TYPE_1, while 4499.99 over 3 falls just short and keeps the default.
        // A quantity of 0 keeps the default, and JEWELRY is not lifted even at 9000.
        assertEquals(CpsCommissionType.TYPE_1, CpsOrderUtil.calculateCommissionRate(CpsCategoryType.FLOWER, new BigDecimal("4500"), 3));
        assertEquals(byDefault, CpsOrderUtil.calculateCommissionRate(CpsCategoryType.FLOWER, new BigDecimal("4499.99"), 3));
        assertEquals(CpsCommissionType.TYPE_1, CpsOrderUtil.calculateCommissionRate(CpsCategoryType.HOME_DECORATION, new BigDecimal("1500"), 1));
        assertEquals(byDefault, CpsOrderUtil.calculateCommissionRate(CpsCategoryType.HOME_DECORATION, new BigDecimal("1500"), 0));
        assertEquals(CpsCategoryType.JEWELRY.getCommissionType(), CpsOrderUtil.calculateCommissionRate(CpsCategoryType.JEWELRY, new BigDecimal("9000"), 1));
    }

    @Test
    public void commissionIsFlooredToCents() {
        // Results are truncated, not rounded, and keep two decimals: 99.99 under TYPE_2 gives
        // 8.49, and 1500 under TYPE_1 gives 45.00.
        assertEquals(new BigDecimal("8.49"), CpsOrderUtil.calculateCommission(new BigDecimal("99.99"), CpsCommissionType.TYPE_2));
        assertEquals(new BigDecimal("45.00"), CpsOrderUtil.calculateCommission(new BigDecimal("1500"), CpsCommissionType.TYPE_1));
    }

    @Test
    public void linkTechCategoryIsTenFromUnitPrice1500() {
        // The 1500 boundary is inclusive for code 1: 1500 gives 10, while 1499.99 gives FLOWER's
        // code. Code 2 at 2000 gives JEWELRY's code, not 10, so the price rule is not applied to
        // every code.
        assertEquals(10, CpsOrderUtil.linkTechConvertToCpsCategoryType(new BigDecimal("1500"), "1"));
        assertEquals(CpsCategoryType.FLOWER.getCategoryCode(), CpsOrderUtil.linkTechConvertToCpsCategoryType(new BigDecimal("1499.99"), "1"));
        assertEquals(CpsCategoryType.JEWELRY.getCategoryCode(), CpsOrderUtil.linkTechConvertToCpsCategoryType(new BigDecimal("2000"), "2"));
    }
}
