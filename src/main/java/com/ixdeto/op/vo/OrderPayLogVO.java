/*
 * Groups three result lists in one serializable object: PYckPaymentDTO records, PPaymentDTO
 * records and SoOrderPayItemVO pay items. Each list stays null until its setter is called.
 */
package com.ixdeto.op.vo;

import com.ixdeto.payment.dto.PPaymentDTO;
import com.ixdeto.payment.dto.PYckPaymentDTO;
import com.ixdeto.salesorder.vo.pub.SoOrderPayItemVO;

import java.io.Serializable;
import java.util.List;

// 描述：payment服务返回数据VO
public class OrderPayLogVO implements Serializable {

    private List<PYckPaymentDTO> pYckPaymentDTOList;
    private List<PPaymentDTO> pPaymentDTOList;
    private List<SoOrderPayItemVO> soOrderPayItemVOList;

    /**
     * The accessor names keep the lower-case p after get and set, so JavaBeans introspection sees
     * the property as pYckPaymentDTOList, matching the field name; the same holds for
     * pPaymentDTOList.
     */
    public List<PYckPaymentDTO> getpYckPaymentDTOList() {
        return pYckPaymentDTOList;
    }

    public void setpYckPaymentDTOList(List<PYckPaymentDTO> pYckPaymentDTOList) {
        this.pYckPaymentDTOList = pYckPaymentDTOList;
    }

    public List<PPaymentDTO> getpPaymentDTOList() {
        return pPaymentDTOList;
    }

    public void setpPaymentDTOList(List<PPaymentDTO> pPaymentDTOList) {
        this.pPaymentDTOList = pPaymentDTOList;
    }

    public List<SoOrderPayItemVO> getSoOrderPayItemVOList() {
        return soOrderPayItemVOList;
    }

    public void setSoOrderPayItemVOList(List<SoOrderPayItemVO> soOrderPayItemVOList) {
        this.soOrderPayItemVOList = soOrderPayItemVOList;
    }

}
