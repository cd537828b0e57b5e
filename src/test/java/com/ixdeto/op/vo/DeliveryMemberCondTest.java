/*
 * Checks small behaviours of several value objects. These are the masking of receiver, phone and
 * address in the encrypted delivery view, trimming and copying in the plain delivery view, member
 * level labels, and the default current page of query condition objects.
 */
package com.ixdeto.op.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ixdeto.op.channelvo.OpMemberVO;
import com.ixdeto.op.cond.OpDispatchBillCond;
import com.ixdeto.op.cond.OpHaiTaoPackageCond;
import com.ixdeto.op.cond.OpPackageWarehouseModifyRuleCond;
import com.ixdeto.op.cond.OpSalesOrderCond;
import com.ixdeto.op.cond.OpSoMakeOrderQueryCond;

public class DeliveryMemberCondTest {

    @Test
    public void maskedDeliveryInfo() {
        OpSoPackageDeliveryInfoEncryptionVO masked = new OpSoPackageDeliveryInfoEncryptionVO();
        // The receiver is trimmed before masking, so a three-character name keeps its first
        // character and masks the other two.
        masked.setReceiver(" 张三丰 ");
        masked.setReceiverPhone("13812345678");
        masked.setAddress("上海市黄浦区南京东路1号");
        assertEquals("张**", masked.getReceiver());
        assertEquals("*******5678", masked.getReceiverPhone());
        // The masked address keeps the input's length, but the visible prefix varies with that
        // length: 12 characters keep 4, 6 keep 2, and 21 keep 5.
        assertEquals("上海市黄********", masked.getAddress());
        // A phone only four characters long is returned as is, whereas the 11-digit one kept just
        // its last four.
        masked.setReceiverPhone("5678");
        assertEquals("5678", masked.getReceiverPhone());
        masked.setAddress("北京市海淀区");
        assertEquals("北京****", masked.getAddress());
        masked.setAddress("广东省深圳市南山区科技园南区高新南一道9号");
        assertEquals("广东省深圳****************", masked.getAddress());
    }

    @Test
    public void deliveryInfoCopyIsIndependent() {
        OpSoPackageDeliveryInfoVO info = new OpSoPackageDeliveryInfoVO();
        info.setReceiver(" Ann ");
        info.setZipCode(null);
        // clone gives a distinct object that carries over the trimmed receiver and the null zip
        // code. Changing the copy's receiver leaves the original untouched.
        OpSoPackageDeliveryInfoVO copy = (OpSoPackageDeliveryInfoVO) info.clone();
        assertNotSame(info, copy);
        assertEquals("Ann", copy.getReceiver());
        assertNull(copy.getZipCode());
        copy.setReceiver("Bob");
        assertEquals("Ann", info.getReceiver());
    }

    @Test
    public void memberLevelText() {
        OpMemberVO member = new OpMemberVO();
        // A description set by hand is returned until a level is set; after that the text follows
        // the level. Both -1 and 7 fall back to the same default label.
        member.setMemberLevelDesc("hand");
        assertEquals("hand", member.getMemberLevelDesc());
        member.setMemberLevel(2);
        assertEquals("老虎会员", member.getMemberLevelDesc());
        member.setMemberLevel(-1);
        assertEquals("注册会员", member.getMemberLevelDesc());
        member.setMemberLevel(7);
        assertEquals("注册会员", member.getMemberLevelDesc());
    }

    @Test
    public void conditionsStartWithoutAPage() {
        // No condition object sets a current page by default. The four-flag constructor of
        // OpDispatchBillCond sets pack ref, pack card, inner pack card and pack sku, in that
        // order.
        assertNull(new OpSalesOrderCond().getCurrpage());
        assertNull(new OpHaiTaoPackageCond().getCurrpage());
        assertNull(new OpSoMakeOrderQueryCond().getCurrpage());
        assertNull(new OpPackageWarehouseModifyRuleCond().getCurrpage());
        assertNull(new OpCrossBorderCondVO().getCurrpage());
        OpDispatchBillCond plain = new OpDispatchBillCond();
        assertNull(plain.getCurrpage());
        assertFalse(plain.isFetchPackRef());
        OpDispatchBillCond fetching = new OpDispatchBillCond(true, false, true, false);
        assertNull(fetching.getCurrpage());
        assertTrue(fetching.isFetchPackRef());
        assertFalse(fetching.isFetchPackCard());
        assertTrue(fetching.isFetchInnerPackCard());
        assertFalse(fetching.isFetchPackSku());
    }
}
