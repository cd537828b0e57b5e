/*
 * Checks how GroupCustomerContractUtil numbers contracts. A code is the customer code followed by
 * a two-digit serial, and the serial is one more than the number of contracts passed in. An empty
 * list or a contract without a customer code is refused with a RuntimeException.
 */
package com.ixdeto.op.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.ixdeto.op.vo.MktGroupCustomerContractVO;

public class GroupCustomerContractUtilTest {

    private static MktGroupCustomerContractVO contract(String customerCode, String code) {
        MktGroupCustomerContractVO vo = new MktGroupCustomerContractVO();
        vo.setCustomerCode(customerCode);
        vo.setCode(code);
        return vo;
    }

    @Test
    public void firstContractTakesSerialOne() {
        // One contract whose own code is still null gives serial 01 after customer code GC001.
        assertEquals("GC00101", GroupCustomerContractUtil.generateContractCode(
                Collections.singletonList(contract("GC001", null))));
    }

    @Test
    public void nextContractFollowsTheCountOfContracts() {
        // Three contracts give serial 04, one more than the list size.
        assertEquals("GC00104", GroupCustomerContractUtil.generateContractCode(Arrays.asList(
                contract("GC001", "GC00101"), contract("GC001", "GC00102"), contract("GC001", "GC00103"))));
        // Serial 12 already has two digits and is appended as is.
        assertEquals("GC00112", GroupCustomerContractUtil.getContractCode("GC001", 12));
    }

    @Test(expected = RuntimeException.class)
    public void noContractGivenIsRefused() {
        GroupCustomerContractUtil.generateContractCode(Collections.<MktGroupCustomerContractVO>emptyList());
    }

    @Test(expected = RuntimeException.class)
    public void contractWithoutCustomerCodeIsRefused() {
        // An empty customer code is refused even though the contract has a code.
        GroupCustomerContractUtil.generateContractCode(Collections.singletonList(contract("", "X01")));
    }
}
