/*
 * Checks OpSoPackageUtil code generation. A package code is the order code plus a two-digit
 * serial, and a package SKU code is the package code plus a four-digit serial. Each new serial is
 * one more than the serial at the end of the earlier code. An earlier code that does not begin
 * with the given prefix, or a blank prefix, is refused.
 */
package com.ixdeto.op.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OpSoPackageUtilTest {

    @Test
    public void packageCodeIsOrderCodeWithTwoDigitSerial() {
        // With no earlier code the serial starts at 01.
        assertEquals("SO123401", OpSoPackageUtil.generatePackageCode("SO1234", null));
        assertEquals("SO123410", OpSoPackageUtil.generatePackageCode("SO1234", "SO123409"));
        // After 99 the serial grows to 100 instead of wrapping, so the code gets longer than the
        // prefix plus two digits.
        assertEquals("SO1234100", OpSoPackageUtil.generatePackageCode("SO1234", "SO123499"));
    }

    @Test
    public void packageSkuCodeIsPackageCodeWithFourDigitSerial() {
        // An empty earlier code counts as none and starts at 0001.
        assertEquals("P010001", OpSoPackageUtil.generatePackageSkuCode("P01", ""));
        assertEquals("P010008", OpSoPackageUtil.generatePackageSkuCode("P01", "P010007"));
        assertEquals("P010100", OpSoPackageUtil.generatePackageSkuCode("P01", "P010099"));
        // Padding keeps four digits: 0999 + 1 becomes 1000.
        assertEquals("P011000", OpSoPackageUtil.generatePackageSkuCode("P01", "P010999"));
    }

    @Test(expected = RuntimeException.class)
    public void blankOrderCodeIsRefused() {
        // A whitespace-only order code counts as blank and is refused.
        OpSoPackageUtil.generatePackageCode(" ", "SO123401");
    }

    @Test(expected = RuntimeException.class)
    public void earlierCodeMustHoldTheOrderCode() {
        // The earlier code SO999901 does not begin with SO1234, so the call is refused.
        OpSoPackageUtil.generatePackageCode("SO1234", "SO999901");
    }

    @Test(expected = RuntimeException.class)
    public void earlierSkuCodeMustHoldThePackageCode() {
        OpSoPackageUtil.generatePackageSkuCode("P01", "P020001");
    }
}
