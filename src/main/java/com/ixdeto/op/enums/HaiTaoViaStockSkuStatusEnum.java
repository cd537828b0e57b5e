/*
 * Maps warehouse SKU condition codes to their display names and back. Each constant holds an
 * Integer code and a name, and the static lookups scan values() linearly. When nothing matches,
 * the conversions fall back to an empty string or to -1.
 */
package com.ixdeto.op.enums;

public enum HaiTaoViaStockSkuStatusEnum {

	GOOD(1, "良品"),
    DEFECTIVE(0, "残次品"),
    WAIT_DESTROY(2, "待销毁"),
    ;
    
    private Integer code;
    private String name;
    
    private HaiTaoViaStockSkuStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    
    public Integer getCode() {
		return code;
	}

	public String getName() {
        return name;
    }
    
    /**
     * A null or unknown code returns null, because the stored code is the receiver of equals. For
     * example, 2 yields WAIT_DESTROY.
     */
    public static HaiTaoViaStockSkuStatusEnum getEnumByCode(Integer code) {
    	for (HaiTaoViaStockSkuStatusEnum e : values()) {
    		if (e.getCode().equals(code)) {
    			return e;
    		}
    	}
    	return null;
    }
    
    public static HaiTaoViaStockSkuStatusEnum getEnumByName(String name) {
    	for (HaiTaoViaStockSkuStatusEnum e : values()) {
    		if (e.getName().equals(name)) {
    			return e;
    		}
    	}
    	return null;
    }
    
    public static String getNameByCode(Integer code) {
    	HaiTaoViaStockSkuStatusEnum curEnum = HaiTaoViaStockSkuStatusEnum.getEnumByCode(code);
    	if(curEnum == null){
    		return "";
    	}else{
    		return curEnum.getName();
    	}
    }
    
    public static Integer getCodeByName(String name) {
    	HaiTaoViaStockSkuStatusEnum curEnum = HaiTaoViaStockSkuStatusEnum.getEnumByName(name);
    	if(curEnum == null){
    		return -1;
    	}else{
    		return curEnum.getCode();
    	}
    }
    
    /**
     * Printing or concatenating a constant gives its code, so DEFECTIVE prints as "0". name() and
     * valueOf still use the identifier.
     */
    public String toString(){
        return this.getCode().toString();
    }
}
