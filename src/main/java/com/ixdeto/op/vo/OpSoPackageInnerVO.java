/*
 * Holds per-package attributes of a sales-order package as a serializable bean whose accessors
 * only read and write fields. Three setters, for cityToken, pickupCode and selectTime, trim their
 * input and keep null as null; all other setters store the value exactly as passed. The
 * isCiphertext flag is carried next to the three en-prefixed receiver fields, so a reader of this
 * object can tell whether those three hold ciphertext.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

public class OpSoPackageInnerVO implements Serializable {
	/**
	 * Fixed serial version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -412323624496241152L;
	private Long id;

    private Long packageId;
    
    private String packageCode;
	
    /**
     * Kept as an Integer, not a boolean, so null stays distinct from any set value; the meaning of
     * each number is not defined here.
     */
    private Integer canMergePackage;
    /**
     * 订单被篡改的快照
     */
    private Integer packageWarehouseModified;

	/**
	 * Boxed Boolean, so null means not set, and callers must check for null before unboxing.
	 */
	private Boolean isAssignExpress;
	
	private Date latestPrepareTime;

    //华为 城市标识（即加密的 city 编码）
    private String cityToken;

    //華為派單 自提取貨碼
    private String pickupCode;

    //收货时间
    private String selectTime;

    //天猫选择到店
    private Boolean tmallSamecityShopping;

    //发货标签上的约定送达op_so_package_delivery_info表字段
    private String floristName;

    //收货地址，姓名，电话是否密文
    private Boolean isCiphertext;

    //收货地址
    private String enReceiverAddress;

    //收货人电话
    private String enReceiverMobile;

    //收货人姓名
    private String enReceiverName;

    //全链路追踪号
    private String declareTrackingNo;

    private String logisticsChannelNo;
    
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPackageId() {
		return packageId;
	}

	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}

	public Integer getCanMergePackage() {
		return canMergePackage;
	}

	public void setCanMergePackage(Integer canMergePackage) {
		this.canMergePackage = canMergePackage;
	}

	public Integer getPackageWarehouseModified() {
		return packageWarehouseModified;
	}

	public void setPackageWarehouseModified(Integer packageWarehouseModified) {
		this.packageWarehouseModified = packageWarehouseModified;
	}
	
	public Boolean getIsAssignExpress() {
		return isAssignExpress;
	}

	public void setIsAssignExpress(Boolean isAssignExpress) {
		this.isAssignExpress = isAssignExpress;
	}

	public Date getLatestPrepareTime() {
		return latestPrepareTime;
	}

	public void setLatestPrepareTime(Date latestPrepareTime) {
		this.latestPrepareTime = latestPrepareTime;
	}

    public String getCityToken() {
        return cityToken;
    }

    public void setCityToken(String cityToken) {
        // Trims surrounding whitespace so a padded token compares equal to an unpadded one; null
        // passes through without a NullPointerException.
        this.cityToken = cityToken == null ? null : cityToken.trim();
    }

    public String getPickupCode() {
		return pickupCode;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode == null ? null : pickupCode.trim();
	}

	public String getSelectTime() {
		return selectTime;
	}

	public void setSelectTime(String selectTime) {
		this.selectTime = selectTime == null ? null : selectTime.trim();
	}

	public Boolean getTmallSamecityShopping() {
		return tmallSamecityShopping;
	}

	public void setTmallSamecityShopping(Boolean tmallSamecityShopping) {
		this.tmallSamecityShopping = tmallSamecityShopping;
	}

	public String getFloristName() {
		return floristName;
	}

	public void setFloristName(String floristName) {
		this.floristName = floristName;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public Boolean getIsCiphertext() {
		return isCiphertext;
	}

	/**
	 * The parameter is named ciphertext but writes the isCiphertext field; no trimming or null
	 * check is applied.
	 */
	public void setIsCiphertext(Boolean ciphertext) {
		isCiphertext = ciphertext;
	}

	public String getEnReceiverAddress() {
		return enReceiverAddress;
	}

	/**
	 * Unlike cityToken, pickupCode and selectTime, the en-prefixed receiver values are stored
	 * untrimmed, leaving each value exactly as passed.
	 */
	public void setEnReceiverAddress(String enReceiverAddress) {
		this.enReceiverAddress = enReceiverAddress;
	}

	public String getEnReceiverMobile() {
		return enReceiverMobile;
	}

	public void setEnReceiverMobile(String enReceiverMobile) {
		this.enReceiverMobile = enReceiverMobile;
	}

	public String getEnReceiverName() {
		return enReceiverName;
	}

	public void setEnReceiverName(String enReceiverName) {
		this.enReceiverName = enReceiverName;
	}

	public String getDeclareTrackingNo() {
		return declareTrackingNo;
	}

	public void setDeclareTrackingNo(String declareTrackingNo) {
		this.declareTrackingNo = declareTrackingNo;
	}

	public String getLogisticsChannelNo() {
		return logisticsChannelNo;
	}

	public void setLogisticsChannelNo(String logisticsChannelNo) {
		this.logisticsChannelNo = logisticsChannelNo;
	}
}
