/*
 * Keeps the forecast SKU pool in step with each new forecast version and reads the pool back.
 */
package com.ixdeto.op.sservice;

import com.ixdeto.op.enums.PredictSkuType;
import com.ixdeto.op.vo.salePredict.OpPredictSkuSaleVO;

import java.util.List;
import java.util.Map;

public interface SOpPredictSkuSaleService {
    /**
     * 將預估表里的sku更新到預估的sku池中
     * @return 返回被指定需要备货的SkuCodes
     */
    Map<PredictSkuType, List<String>> savePredictSkuSale(List<String > existFullSkuCodeList, Long newVersionId);

    /**
     * By its name, returns only the pool entries now in effect, unlike findAllPredictSku.
     */
    List<OpPredictSkuSaleVO> findAllEffectPredictSku();

    List<OpPredictSkuSaleVO> findAllPredictSku();
}
