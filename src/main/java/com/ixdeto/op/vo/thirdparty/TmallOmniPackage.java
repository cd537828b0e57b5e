/*
 * Holds package details: a city token, pickup code, latest prepare time, suggested time slot,
 * sub-order ids and a dispatch warehouse code, in a bean with no logic. Each accessor pair reads
 * or writes exactly one field.
 */
package com.ixdeto.op.vo.thirdparty;

import java.io.Serializable;
import java.util.Date;

public class TmallOmniPackage implements Serializable {
	
	private static final long serialVersionUID = -4130250829783990278L;
	
	private String city_token; // 预下城市全拼
	
	private String pickup_code; //提货码
	
	private Date latest_prepare_time; //最后备货时间
	
	private String select_time; //系统推荐时间段
	
	/**
	 * All sub-order ids sit in one String rather than a list, and this class fixes no separator
	 * for them.
	 */
	private String sub_order_ids; //子订单号

	private String dispatchWarehouseCode;

	/**
	 * Bean introspection derives property names from these getters, so getCity_token yields the
	 * property city_token and the snake_case names stay as they are, while dispatchWarehouseCode
	 * keeps camelCase.
	 */
	public String getCity_token() {
		return city_token;
	}

	public void setCity_token(String city_token) {
		this.city_token = city_token;
	}

	public String getPickup_code() {
		return pickup_code;
	}

	public void setPickup_code(String pickup_code) {
		this.pickup_code = pickup_code;
	}

	public Date getLatest_prepare_time() {
		return latest_prepare_time;
	}

	public void setLatest_prepare_time(Date latest_prepare_time) {
		this.latest_prepare_time = latest_prepare_time;
	}

	public String getSelect_time() {
		return select_time;
	}

	public void setSelect_time(String select_time) {
		this.select_time = select_time;
	}

	public String getSub_order_ids() {
		return sub_order_ids;
	}

	public void setSub_order_ids(String sub_order_ids) {
		this.sub_order_ids = sub_order_ids;
	}

	public String getDispatchWarehouseCode() {
		return dispatchWarehouseCode;
	}

	public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
		this.dispatchWarehouseCode = dispatchWarehouseCode;
	}
}
