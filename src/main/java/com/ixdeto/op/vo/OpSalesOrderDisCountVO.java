/*
 * Serializable wrapper around one list of OpSalesOrderVO, stored and returned by reference and
 * null until set.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpSalesOrderDisCountVO implements Serializable{
    private static final long serialVersionUID = -3500148412081892100L;
    private List<OpSalesOrderVO> opSalesOrderVOList;

    public List<OpSalesOrderVO> getOpSalesOrderVOList() {
        return opSalesOrderVOList;
    }

    public void setOpSalesOrderVOList(List<OpSalesOrderVO> opSalesOrderVOList) {
        this.opSalesOrderVOList = opSalesOrderVOList;
    }
    
}
