/*
 * Checks the presale view's time-based edit flags, its status and channel labels, and that those
 * labels still work after Java serialization. Times are set a day or more either side of the
 * current clock, so the outcome does not depend on when the tests run.
 */
package com.ixdeto.op.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class OpPresaleVOTest {

    /**
     * One day in milliseconds, used to place times clearly before or after now.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Test
    public void editableUntilCloseTime() {
        OpPresaleVO presale = new OpPresaleVO();
        presale.setCloseTime(new Date(System.currentTimeMillis() + DAY));
        presale.setOpenTime(new Date(System.currentTimeMillis() - DAY));
        // Editing is allowed while the close time lies a day ahead. With the open time already a
        // day past, its own edit flag is false.
        assertTrue(presale.getCanEdit());
        assertFalse(presale.getCanEditOpenTime());
        presale.setCloseTime(new Date(System.currentTimeMillis() - DAY));
        assertFalse(presale.getCanEdit());
    }

    @Test
    public void closedPresaleReopensDeliveryDateWhileStockIsLeft() {
        // The delivery date is editable only while several conditions all hold: the presale is
        // closed and disabled, stock is left (9 of 10 allotted), and the planned date is now
        // rather than two days past. Each later step breaks exactly one condition and expects
        // false.
        OpPresaleVO presale = new OpPresaleVO();
        presale.setCloseTime(new Date(System.currentTimeMillis() - DAY));
        presale.setPresaleStatus(OpPresaleVO.STATUS_DISABLED);
        presale.setTotalQuantity(10);
        presale.setAllotedQuantity(9);
        presale.setPlanedDeliveryDate(new Date());
        assertTrue(presale.getPlanedDeliveryDateCanEdit());
        presale.setPlanedDeliveryDate(new Date(System.currentTimeMillis() - 2 * DAY));
        assertFalse(presale.getPlanedDeliveryDateCanEdit());
        presale.setPlanedDeliveryDate(new Date());
        presale.setAllotedQuantity(10);
        assertFalse(presale.getPlanedDeliveryDateCanEdit());
        presale.setAllotedQuantity(9);
        presale.setPresaleStatus(OpPresaleVO.STATUS_ENABLE);
        assertFalse(presale.getPlanedDeliveryDateCanEdit());
    }

    @Test
    public void displayTexts() {
        OpPresaleVO presale = new OpPresaleVO();
        // Unset times and an unset status give empty strings, while the unknown status 9 gives
        // ErrorStatus.
        assertEquals("", presale.getOpenTimeStr());
        assertEquals("", presale.getPresaleStatusStr());
        presale.setPresaleStatus(OpPresaleVO.STATUS_WAITSTART);
        assertEquals("待启用", presale.getPresaleStatusStr());
        presale.setPresaleStatus(9);
        assertEquals("ErrorStatus", presale.getPresaleStatusStr());
        presale.setNeedNotify(1);
        assertEquals("Y", presale.getNeedNotifyStr());
        assertEquals("是", presale.getNeedNotifyName());
    }

    @Test
    public void labelsSurviveSerialization() throws Exception {
        OpPresaleVO presale = new OpPresaleVO();
        presale.setPresaleStatus(OpPresaleVO.STATUS_ENABLE);
        presale.setChannelType(OpPresaleVO.CHANNEL_TYPE_TMALL);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(presale);
        out.close();
        OpPresaleVO copy = (OpPresaleVO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("启用", copy.getPresaleStatusStr());
        assertEquals("天猫", copy.getChannelTypeStr());
    }

    @Test
    public void channelTypeNamesRoundTrip() {
        OpPresaleVO presale = new OpPresaleVO();
        // With no channel type the Str form is null but the Name form is empty. Every listed code,
        // 0, 1 and 10 to 31, must round-trip: its Str equals its Name, and translateChannelType
        // maps the Str back to the code. Code 2 is not listed and gives ErrorStatus with an empty
        // Name.
        assertNull(presale.getChannelTypeStr());
        assertEquals("", presale.getChannelTypeName());
        for (int code : new int[] {0, 1, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31}) {
            presale.setChannelType(code);
            assertEquals(presale.getChannelTypeStr(), presale.getChannelTypeName());
            assertEquals(Integer.valueOf(code), OpPresaleVO.translateChannelType(presale.getChannelTypeStr()));
        }
        presale.setChannelType(2);
        assertEquals("ErrorStatus", presale.getChannelTypeStr());
        assertEquals("", presale.getChannelTypeName());
    }
}
