/*
 * Request data for an occupy or release on one warehouse: the warehouse code, an occupy type code,
 * a map from string keys to integer values, and a presale check flag.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Map;

public class OpOccupyReleaseVO implements Serializable{

    private String warehouseCode;

    private Integer occupyType;

    private Map<String,Integer> occupyDTOMap;

    /**
     * Primitive boolean, so it is false unless setCheckPreSale(true) is called.
     */
    private boolean checkPreSale;

    public OpOccupyReleaseVO(){
    }

    /**
     * Declaring this constructor removes Java's implicit no-arg constructor, which is why the
     * empty one above is written out.
     */
    public OpOccupyReleaseVO(Integer occupyType){
        this.occupyType=occupyType;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Integer getOccupyType() {
        return occupyType;
    }

    public void setOccupyType(Integer occupyType) {
        this.occupyType = occupyType;
    }

    public Map<String, Integer> getOccupyDTOMap() {
        return occupyDTOMap;
    }

    public void setOccupyDTOMap(Map<String, Integer> occupyDTOMap) {
        this.occupyDTOMap = occupyDTOMap;
    }

    public boolean isCheckPreSale() {
        return checkPreSale;
    }

    public void setCheckPreSale(boolean checkPreSale) {
        this.checkPreSale = checkPreSale;
    }
}
