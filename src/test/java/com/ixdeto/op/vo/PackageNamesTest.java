/*
 * Checks that four views agree on the package status labels for codes -1, 1, 2 and 10 to 14. It
 * also checks other label getters on the dispatch reference, track and address-change message
 * views.
 */
package com.ixdeto.op.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PackageNamesTest {

    @Test
    public void statusNamesAgreeAcrossTheViews() {
        OpPackageDeliveryInfoVO delivery = new OpPackageDeliveryInfoVO();
        OpHaiTaoPackageTrackVO track = new OpHaiTaoPackageTrackVO();
        OpDoudianModifyAddressMessageVO doudian = new OpDoudianModifyAddressMessageVO();
        OpSoPackageCountInfoVO count = new OpSoPackageCountInfoVO();
        // codes and names are parallel arrays where entry i of one belongs to entry i of the
        // other, so they must change together.
        Integer[] codes = {-1, 1, 2, 10, 11, 12, 13, 14};
        String[] names = {"未发货取消", "初始挂起", "制单挂起", "初始状态", "待制单", "待发送", "待收货", "已收货"};
        for (int i = 0; i < codes.length; i++) {
            delivery.setPackageStatus(codes[i]);
            track.setPackageStatus(codes[i]);
            doudian.setPackageStatus(codes[i]);
            count.setPackageStatus(codes[i]);
            assertEquals(names[i], delivery.getPackageStatusName());
            assertEquals(names[i], track.getPackageStatusName());
            assertEquals(names[i], doudian.getPackageStatusName());
            assertEquals(names[i], count.packageStatusName());
        }
        // Code 15 and a null code both give an empty string.
        delivery.setPackageStatus(15);
        doudian.setPackageStatus(null);
        assertEquals("", delivery.getPackageStatusName());
        assertEquals("", doudian.getPackageStatusName());
    }

    @Test
    public void dispatchRefLabelFallsBackToTheCode() {
        OpDispatchBillPackRefVO ref = new OpDispatchBillPackRefVO();
        // Without an explicit status text, the label comes from the status code.
        ref.setPackageStatus(OpSoPackageVO.PACKAGE_STATUS_WAITING_SEND);
        ref.setPackageType(1);
        assertEquals("待发送", ref.getPackageStatusStr());
        assertEquals("普通包裹", ref.getPackageTypeStr());
        // A status text set explicitly wins over the code. Package type 99 has no label and gives
        // null, not an empty string.
        ref.setPackageStatusStr("已拣货");
        ref.setPackageType(99);
        assertEquals("已拣货", ref.getPackageStatusStr());
        assertNull(ref.getPackageTypeStr());
        // The package code is stored trimmed.
        ref.setPackageCode(" P01 ");
        assertEquals("P01", ref.getPackageCode());
    }

    @Test
    public void otherStatusNames() {
        OpHaiTaoPackageTrackVO track = new OpHaiTaoPackageTrackVO();
        track.setGaojetOrderStatus(4);
        assertEquals("海关放行", track.getGaojetOrderStatusName());
        OpDoudianModifyAddressMessageVO doudian = new OpDoudianModifyAddressMessageVO();
        doudian.setModifyStatus(OpDoudianModifyAddressMessageVO.MODIFY_STATUS_2);
        assertEquals("手动修改", doudian.getModifyStatusName());
    }
}
