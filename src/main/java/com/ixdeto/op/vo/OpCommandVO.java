/*
 * Carries one warehouse in/out command as a serializable bean. It holds codes and names for the
 * logical and physical warehouses and their target counterparts, status and type codes, two times,
 * and its SKU lines. Besides plain accessors it offers read-only display helpers. Two of them
 * format createTime and processTime as "yyyy-MM-dd HH:mm:ss" text, and two map commandStatus and
 * inOutType codes to Chinese labels, returning an empty string for null or unmapped codes.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.utils.DateUtil;
import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpCommandVO implements Serializable {

	/**
	 * A fixed id keeps serialized forms compatible for as long as this value stays unchanged.
	 */
	private static final long serialVersionUID = -7142965615605655133L;
	
	private String code;
	private Integer commandStatus;
	/**
	 * The logical warehouse code and name; physicalWarehouseCode and physicalWarehouseName
	 * describe the physical site, and the target* fields mirror all four.
	 */
	private String warehouseCode;
	private String warehouseName;
	private String physicalWarehouseName;
	private Integer warehouseType;
	private Integer inOutType;
	private String referenceCode;
	private Date createTime;
	private Date processTime;
	/**
	 * Defaults to 0 rather than null, so a fresh object reports 0 until setIsHaiTao runs, which
	 * can still store null.
	 */
	private Integer isHaiTao = 0;
	private List<OpCommandSkuVO> opCommandSkuVOList;
	private String targetWarehouseCode;
	private String targetWarehouseName;
	private String targetPhysicalWarehouseCode;
	private String targetPhysicalWarehouseName;
	private String physicalWarehouseCode;
	private Integer commodityStatus;
	
	public Integer getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}
	
	public String getCode() {
		return code;
	}
	
	public Integer getIsHaiTao() {
		return isHaiTao;
	}

	public void setIsHaiTao(Integer isHaiTao) {
		this.isHaiTao = isHaiTao;
	}

	public void setCode(String code) {
		this.code = code;
	}
	public Integer getCommandStatus() {
		return commandStatus;
	}
	public void setCommandStatus(Integer commandStatus) {
		this.commandStatus = commandStatus;
	}
	public String getWarehouseCode() {
		return warehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}

	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}

	public Integer getWarehouseType() {
		return warehouseType;
	}
	public void setWarehouseType(Integer warehouseType) {
		this.warehouseType = warehouseType;
	}
	public Integer getInOutType() {
		return inOutType;
	}
	public void setInOutType(Integer inOutType) {
		this.inOutType = inOutType;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getProcessTime() {
		return processTime;
	}
	public void setProcessTime(Date processTime) {
		this.processTime = processTime;
	}
	public List<OpCommandSkuVO> getOpCommandSkuVOList() {
		return opCommandSkuVOList;
	}
	public void setOpCommandSkuVOList(List<OpCommandSkuVO> opCommandSkuVOList) {
		this.opCommandSkuVOList = opCommandSkuVOList;
	}
	
	/**
	 * Returns an empty string when EmptyUtil.isEmpty reports createTime empty, and otherwise the
	 * time formatted by DateUtil with the given pattern; the text is rebuilt on each call and has
	 * no setter.
	 */
	public String getCreateTimeStr() {
		return EmptyUtil.isEmpty(this.createTime) ? "" : DateUtil.format(this.createTime, "yyyy-MM-dd HH:mm:ss");
	}
	
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	
	/**
	 * Mirrors getCreateTimeStr for processTime; keep the two patterns identical if the display
	 * format changes.
	 */
	public String getProcessTimeStr() {
		return EmptyUtil.isEmpty(this.processTime) ? "" : DateUtil.format(this.processTime, "yyyy-MM-dd HH:mm:ss");
	}
	
	/**
	 * Null is checked before the switch because switching on a null Integer unboxes it and throws
	 * NullPointerException. Codes map 0 to cancelled, 1 to in progress and 2 to done, so
	 * commandStatus = 3 falls to default and returns an empty string.
	 */
	public String getCommandStatusStr() {
		if(this.commandStatus == null) {
			return "";
		}
		String res = null;
		switch(this.commandStatus) {
		case 0:
			res = "取消";
			break;
		case 1:
			res = "执行中";
			break;
		case 2:
			res = "完成";
			break;
		default:
			res = "";
			break;
		}
		return res;
	}
	
	/**
	 * Going by the labels, inbound codes are 10–13 and 19 and outbound codes are 20–25 and 29.
	 * Inbound covers transfer, purchase, return, sample and inter-warehouse move in; outbound
	 * covers transfer, purchase, sales, gift, sample, exchange and inter-warehouse move out. Any
	 * other value, such as 14, returns an empty string, and the null check comes first for the
	 * same unboxing reason as in getCommandStatusStr.
	 */
	public String getInOutTypeStr() {
		if(this.inOutType == null) {
			return "";
		}
		String res = null;
		switch(this.inOutType) {
		case 10:
			res = "调拨入库";
			break;
		case 11:
			res = "采购入库";
			break;
		case 12:
			res = "退货入库";
			break;
		case 13:
			res = "样品入库";
			break;
		case 19:
			res = "库间移入";
			break;
		case 20:
			res = "调拨出库";
			break;
		case 21:
			res = "采购出库";
			break;
		case 22:
			res = "销售出库";
			break;
		case 23:
			res = "礼品出库";
			break;
		case 24:
			res = "样品出库";
			break;
		case 25:
			res = "换货出库";
			break;
		case 29:
			res = "库间移出";
			break;
		default:
			res = "";
			break;
		}
		return res;
	}

	public String getTargetWarehouseCode() {
		return targetWarehouseCode;
	}

	public void setTargetWarehouseCode(String targetWarehouseCode) {
		this.targetWarehouseCode = targetWarehouseCode;
	}

	public String getTargetWarehouseName() {
		return targetWarehouseName;
	}

	public void setTargetWarehouseName(String targetWarehouseName) {
		this.targetWarehouseName = targetWarehouseName;
	}

	public String getTargetPhysicalWarehouseName() {
		return targetPhysicalWarehouseName;
	}

	public void setTargetPhysicalWarehouseName(String targetPhysicalWarehouseName) {
		this.targetPhysicalWarehouseName = targetPhysicalWarehouseName;
	}

	public String getTargetPhysicalWarehouseCode() {
		return targetPhysicalWarehouseCode;
	}

	public void setTargetPhysicalWarehouseCode(String targetPhysicalWarehouseCode) {
		this.targetPhysicalWarehouseCode = targetPhysicalWarehouseCode;
	}
	
}
