/*
 * Checks the static lookup helpers of many enums, which turn a code, id, name or key into a
 * constant, a name, a description or a code. Each test calls only static methods and shares no
 * state, so the tests can run in any order. The tests also fix what each lookup answers when
 * nothing matches. Some lookups give an empty string, others give null. Callers may rely on that
 * difference, so changing a fallback breaks a test here.
 */
package com.ixdeto.op.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.ixdeto.op.channelvo.OrderTypeEnum;

public class EnumLookupTest {

    @Test
    public void commonShapeLooksUpByCodeAndByName() {
        assertEquals(AccountCheckStatusEnum.FINISHED, AccountCheckStatusEnum.getEnumByCode(2));
        assertEquals("对账完成(异常)", AccountCheckStatusEnum.getNameByCode(3));
        // An unknown code gives an empty string from the name lookup, while an unknown name at the
        // end of this test gives null from the code lookup.
        assertEquals("", AccountCheckStatusEnum.getNameByCode(9));
        assertEquals(AccountCheckStatusEnum.ACCOUNT_CHECKING, AccountCheckStatusEnum.getEnumByName("对账中"));
        assertEquals(Integer.valueOf(2), AccountCheckStatusEnum.getCodeByName("对账完成"));
        assertNull(AccountCheckStatusEnum.getCodeByName("unknown"));
    }

    @Test
    public void storeTaskLooksUpItsOwnConstants() {
        // This enum's codes are Strings, so every lookup here takes text such as "11" rather than
        // a number.
        assertEquals(OpStoresTaskEnum.WAIT_PROCESS, OpStoresTaskEnum.getEnumByCode("11"));
        assertEquals("未入库", OpStoresTaskEnum.getNameByCode("7"));
        assertEquals("", OpStoresTaskEnum.getNameByCode("10"));
        assertEquals("3", OpStoresTaskEnum.getCodeByName("海淘订单发货超时"));
        // ALL_ENUMS must have as many entries as the enum has constants, so adding a constant
        // without also listing it there fails this check.
        assertEquals(OpStoresTaskEnum.values().length, OpStoresTaskEnum.ALL_ENUMS.size());
    }

    @Test
    public void tiktokExchangeStatusMatchesOnlyAsAPair() {
        assertTrue(TiktokScmExchangeStatusMapEnum.match(9, 14));
        assertTrue(TiktokScmExchangeStatusMapEnum.match(9, 13));
        assertFalse(TiktokScmExchangeStatusMapEnum.match(9, 6));
        assertFalse(TiktokScmExchangeStatusMapEnum.match(null, 6));
    }

    @Test
    public void distributionStatusRules() {
        // getDesc takes a byte, and code 3 has no description, so it returns null rather than an
        // empty string.
        assertEquals("现货库存不足", PackageSkuDistributionStatusEnum.getDesc((byte) 11));
        assertNull(PackageSkuDistributionStatusEnum.getDesc((byte) 3));
        // List equality compares position by position, so the order 10, 11, 12 is part of what is
        // checked, not just the members.
        assertEquals(Arrays.asList((byte) 10, (byte) 11, (byte) 12), PackageSkuDistributionStatusEnum.listStartDistributionStatus());
        // listMapEnum gives one map per constant with a "name" key, so reordering the constants
        // moves the entry found at index 6.
        assertEquals("配货完成", PackageSkuDistributionStatusEnum.listMapEnum().get(6).get("name"));
        // This enum's codes are Integers, unlike the byte codes above, and the list is expected to
        // start at -1.
        assertEquals(Arrays.asList(-1, 12, 13, 14, 15), OpSoPackageStatusEnum.listNotToNeedDistributionEnum());
        assertEquals("待制单", OpSoPackageStatusEnum.getNameByCode(11));
    }

    @Test
    public void lookupsByIdAndByKey() {
        // The cast makes the compiler pick the valueOf(Integer) overload over the built-in
        // valueOf(String), and that overload is expected to return null for null.
        assertEquals(SalesOrderTypeEnum.ORDER_TYPE_REPLENISH, SalesOrderTypeEnum.valueOf(Integer.valueOf(4)));
        assertNull(SalesOrderTypeEnum.valueOf((Integer) null));
        assertEquals(ChannelBuTypeEnum.COMPUTE, ChannelBuTypeEnum.codeOf(4));
        assertEquals(OrderTypeEnum.ORDERTYPE_20, OrderTypeEnum.getEnumByCode(20));
        // Code 7 has no constant, so the lookup returns null.
        assertNull(OrderTypeEnum.getEnumByCode(7));
        // getValue takes a short and is expected to accept null, returning null.
        assertEquals("规则", AnnouncementTypeEnum.getValue((short) 3));
        assertNull(AnnouncementTypeEnum.getValue(null));
        assertEquals("常规", OpPredictSkuClassificationEnum.getValueDesc(3));
        // toString of this constant is expected to give its code as text, "-1", which a constant
        // name could not be.
        assertEquals("-1", OpMemberLevelEnum.getEnumByCode(-1).toString());
        assertEquals("海关报关通过,待发货", HaiTaoEWharfCusStatusEnum.getDescByCode(4));
        assertEquals("付款单", ScmBillTypeEnum.getNameById(2));
        assertEquals("AP_Payable", ScmBillTypeEnum.getCodeByName("应付单"));
        assertEquals("配送中", ExpressTraceStatusEnum.getNameById(4));
        // The reverse lookup by name returns a boxed Integer, here -2.
        assertEquals(Integer.valueOf(-2), ExpressTraceStatusEnum.getIdByName("未知状态"));
        assertEquals("支付宝", OpPaymentRefundMethodEnum.getName(5));
        assertEquals(Integer.valueOf(4), OpPaymentRefundMethodEnum.getId("微信"));
        assertEquals("推送中", PackagePushStatusEnum.getNameByCode(4));
        // Code 5 has no entry, and this lookup answers with an empty string, not null.
        assertEquals("", PackagePushStatusEnum.getNameByCode(5));
    }
}
