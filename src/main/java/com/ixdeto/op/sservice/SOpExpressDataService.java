package com.ixdeto.op.sservice;

import com.ixdeto.op.vo.express.ExpressLabelData;
import com.ixdeto.op.vo.express.ExpressPrintData;

/**
 * OP_EXPRESS_DATA 表 service 层
 *
 */
public interface SOpExpressDataService {

    /**
     * 查询面单打印数据
     *
     * @param expressCode 物流单号
     * @return 面单打印数据
     */
    ExpressPrintData findExpressPrintData(String expressCode);

    /**
     * 修改面单后数据
     *
     * @param labelData 面单数据
     * @return 保存结果
     */
    boolean modifyExpressLabelData(ExpressLabelData labelData);

}
