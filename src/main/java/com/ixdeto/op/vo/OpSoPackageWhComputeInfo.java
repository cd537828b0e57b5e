/*
 * Prepares a package for warehouse computation. The constructor reads the source package once,
 * totalling quantity per SKU code and copying the delivery district id, and the other methods
 * answer from those results. Getters hand out copies of the totals, while the split package list
 * is set and read directly.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.NullUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class OpSoPackageWhComputeInfo implements Serializable {
    private Map<String,Integer> skuQuantityMap;
    private OpSoPackageVO sourcePackage;
    private List<OpSplitPackageVO> splitPackageList;
    private List<OpSoPackageSkuWhComputeInfo> splitInfoList;
    private Long districtId;


    public OpSoPackageWhComputeInfo(OpSoPackageVO sourcePackage) {
        this.sourcePackage = sourcePackage;
        // Lines sharing a SKU are summed: A×2, A×3 and B×1 give {A=5, B=1}. A line with a null SKU
        // code makes groupingBy throw NullPointerException.
        skuQuantityMap = sourcePackage.getOpSoPackageSkuVOList().stream()
                .collect(Collectors.groupingBy(OpSoPackageSkuVO::getSkuCode,
                        Collectors.summingInt(OpSoPackageSkuVO::getQuantity)));
        OpSoPackageDeliveryInfoVO deliveryInfo = sourcePackage.getOpSoPackageDeliveryInfo();
        // Without delivery info, districtId stays null.
        if(NullUtil.isNotNull(deliveryInfo)){
            districtId = deliveryInfo.getDistrictId();
        }
    }

    public boolean isSinglePackageSku(){
        // Counts distinct SKUs, so two lines of the same SKU still count as single.
        return skuQuantityMap.size() == 1;
    }

    public Map<String, Integer> getSkuQuantityMap() {
        return new HashMap<>(skuQuantityMap);
    }

    public List<String> getSkuCodes(){
        return new ArrayList<>(skuQuantityMap.keySet());
    }

    public OpSoPackageVO getSourcePackage() {
        return sourcePackage;
    }


    public List<OpSplitPackageVO> getSplitPackageList() {
        return splitPackageList;
    }

    public void setSplitPackageList(List<OpSplitPackageVO> splitPackageList) {
        this.splitPackageList = splitPackageList;
    }

    public Long getDistrictId() {
        return districtId;
    }
}
