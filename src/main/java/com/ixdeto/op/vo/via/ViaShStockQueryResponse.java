/*
 * Models a query response that extends ViaResponseBase with a data payload holding two lists:
 * stock rows per SKU and in/out movement rows. Every value in both row types, quantities and dates
 * included, is kept as a String. Readers therefore parse Qty and the dates themselves and must
 * cope with empty or malformed text. The classes have no logic, and the capitalized fields are
 * paired with getters and setters that use the usual bean names.
 */
package com.ixdeto.op.vo.via;

import java.util.List;

public class ViaShStockQueryResponse extends ViaResponseBase {

    private BeastQueryResult data;

    public BeastQueryResult getData() {
        return data;
    }

    public void setData(BeastQueryResult data) {
        this.data = data;
    }

    /**
     * Either list stays null if it was never set, so readers check for null before iterating.
     */
    public static class BeastQueryResult {
        private List<SkuStock> SkuStockList;
        private List<SkuInOut> SkuInOutList;

        public List<SkuStock> getSkuStockList() {
			return SkuStockList;
		}

		public void setSkuStockList(List<SkuStock> skuStockList) {
			SkuStockList = skuStockList;
		}

		public List<SkuInOut> getSkuInOutList() {
			return SkuInOutList;
		}

		public void setSkuInOutList(List<SkuInOut> skuInOutList) {
			SkuInOutList = skuInOutList;
		}

    }

    public static class SkuStock {
    	private String Sku;
    	private String Category;
    	private String ExpiryDate;
    	private String Qty;

		public String getSku() {
			return Sku;
		}
		public void setSku(String sku) {
			Sku = sku;
		}
		public String getCategory() {
			return Category;
		}
		public void setCategory(String category) {
			Category = category;
		}
		public String getExpiryDate() {
			return ExpiryDate;
		}
		public void setExpiryDate(String expiryDate) {
			ExpiryDate = expiryDate;
		}
		public String getQty() {
			return Qty;
		}
		public void setQty(String qty) {
			Qty = qty;
		}


    }

    /**
     * One in/out movement row. It adds WsCode, BeastCode, InOutDate and Remark to the Sku,
     * Category and Qty that SkuStock also carries.
     */
    public static class SkuInOut {
    	private String Sku;
    	private String Category;
    	private String WsCode;
    	private String BeastCode;
    	private String Qty;
    	private String InOutDate;
    	private String Remark;
		public String getSku() {
			return Sku;
		}
		public void setSku(String sku) {
			Sku = sku;
		}
		public String getCategory() {
			return Category;
		}
		public void setCategory(String category) {
			Category = category;
		}
		public String getWsCode() {
			return WsCode;
		}
		public void setWsCode(String wsCode) {
			WsCode = wsCode;
		}
		public String getBeastCode() {
			return BeastCode;
		}
		public void setBeastCode(String beastCode) {
			BeastCode = beastCode;
		}
		public String getQty() {
			return Qty;
		}
		public void setQty(String qty) {
			Qty = qty;
		}
		public String getInOutDate() {
			return InOutDate;
		}
		public void setInOutDate(String inOutDate) {
			InOutDate = inOutDate;
		}
		public String getRemark() {
			return Remark;
		}
		public void setRemark(String remark) {
			Remark = remark;
		}


    }
}
