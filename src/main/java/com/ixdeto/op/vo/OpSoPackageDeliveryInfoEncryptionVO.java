/*
 * Masks the receiver's name, phone and address by overriding the inherited getters. Callers
 * reading through this subclass get starred text, while the parent's values are only read.
 */
package com.ixdeto.op.vo;

import cn.hutool.core.util.StrUtil;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;

/**
 * @Description 加密vo
 * <p>
 **/
public class OpSoPackageDeliveryInfoEncryptionVO extends OpSoPackageDeliveryInfoVO implements Serializable {

    /**
    * @Description  获取收件人姓名
    * <p>
    *  截取掉第一位，剩余部分使用星号进行展示
    * @return : java.lang.String
    */
    @Override
    public String getReceiver() {
        String receiver = super.getReceiver();
        if (EmptyUtil.isNotEmpty(receiver)) {
            // hide stars the chars from index 1 to the end, so "ABC" becomes "A**"; a one-char
            // name comes back unchanged.
            return StrUtil.hide(receiver, 1, receiver.length());
        }
        return receiver;
    }

    /**
    * @Description  获取收件人电话
    * <p>
    * 截取后四位，剩余部分星号显示
    * @return : java.lang.String
    */
    @Override
    public String getReceiverPhone() {
        String receiverPhone = super.getReceiverPhone();
        if (EmptyUtil.isNotEmpty(receiverPhone) && receiverPhone.length() > 4) {
            // Keeps the last four chars: "12345678901" (11 chars) has indexes 0 to 6 starred,
            // giving "*******8901"; four chars or fewer are returned as they are.
            return StrUtil.hide(receiverPhone, 0, receiverPhone.length() - 4);
        }
        return receiverPhone;
    }

    /**
     * @Description 获取收件人地址
     * @return : java.lang.String
     */
    @Override
    public String getAddress() {
        String address = super.getAddress();
        if (EmptyUtil.isNotEmpty(address)) {
            // The visible prefix grows with length: up to 10 chars keeps 2, up to 20 keeps 4,
            // longer keeps 5, so a 15-char address shows 4 chars then 11 stars.
            int length = address.length();
            if (length <= 10) {
                return StrUtil.hide(address, 2, length);
            }
            if (length <= 20) {
                return StrUtil.hide(address, 4, length);
            }
            return StrUtil.hide(address, 5, length);
        }
        return address;
    }



}
