/*
 * Describes one inbound stock message: an inbound order code, an expected arrival time and its SKU
 * lines, laid out for fastjson. The top-level keys are ordered code, instockTime, skuList. The
 * SkuStockVO keys follow the ordinal on each of its first eight getters. The popCode and skuCode
 * fields ride along for in-process use and sit outside that ordered layout.
 */
package com.ixdeto.op.vo.via;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;
import java.util.List;

@JSONType(orders = { "code", "instockTime", "skuList" })
public class ViaPopMessageInstockDataVO implements Serializable {

	/**
	 * 入库单号
	 */
	private String code;

	/**
	 * 预计到货时间
	 */
	private String instockTime;

	/**
	 * 入库商品列表
	 */
	private List<SkuStockVO> skuList;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}


	public String getInstockTime() {
		return instockTime;
	}

	public void setInstockTime(String instockTime) {
		this.instockTime = instockTime;
	}

	public List<SkuStockVO> getSkuList() {
		return skuList;
	}

	public void setSkuList(List<SkuStockVO> skuList) {
		this.skuList = skuList;
	}

	public static class SkuStockVO implements Serializable {

		/**
		 * 序号
		 */
		private Integer seqNo;

		/**
		 * 商品条码
		 */
		private String barCode;

		/**
		 * 商品名称
		 */
		private String skuName;

		/**
		 * 数量
		 */
		private Integer quantity;

		/**
		 * Has no description of its own. It is placed fifth in the output, between quantity and
		 * prodDate.
		 */
		private Integer damagedQuantity;

		/**
		 * 生产日期
		 */
		private String prodDate;

		/**
		 * 过期日期
		 */
		private String expirationDate;
		/**
		 * 批次号
		 */
		private String batchNo;

		/**
		 * POP的code
		 */
		private transient String popCode;

		/**
		 * scm的商品Code
		 */
		private transient String skuCode;


		@JSONField(ordinal=1)
		public Integer getSeqNo() {
			return seqNo;
		}

		public void setSeqNo(Integer seqNo) {
			this.seqNo = seqNo;
		}

		@JSONField(ordinal=2)
		public String getBarCode() {
			return barCode;
		}

		public void setBarCode(String barCode) {
			this.barCode = barCode;
		}

		@JSONField(ordinal=3)
		public String getSkuName() {
			return skuName;
		}

		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}

		@JSONField(ordinal=4)
		public Integer getQuantity() {
			return quantity;
		}

		public void setQuantity(Integer quantity) {
			this.quantity = quantity;
		}

		@JSONField(ordinal=5)
		public Integer getDamagedQuantity() {
			return damagedQuantity;
		}

		public void setDamagedQuantity(Integer damagedQuantity) {
			this.damagedQuantity = damagedQuantity;
		}

		@JSONField(ordinal=6)
		public String getProdDate() {
			return prodDate;
		}

		public void setProdDate(String prodDate) {
			this.prodDate = prodDate;
		}

		@JSONField(ordinal=7)
		public String getExpirationDate() {
			return expirationDate;
		}

		public void setExpirationDate(String expirationDate) {
			this.expirationDate = expirationDate;
		}


		@JSONField(ordinal=8)
		public String getBatchNo() {
			return batchNo;
		}
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}
		/**
		 * Like skuCode, popCode is transient, so Java serialization drops it and a deserialized
		 * copy holds null. Its getter carries no ordinal, unlike the eight getters above.
		 */
		public String getPopCode() {
			return popCode;
		}
		public void setPopCode(String popCode) {
			this.popCode = popCode;
		}

		public String getSkuCode() {
			return skuCode;
		}
		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}


	}
}
