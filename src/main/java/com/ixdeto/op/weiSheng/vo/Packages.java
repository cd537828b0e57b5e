/*
 * Represents one parcel of an order: the domestic express code, its weight and the goods packed in
 * it. An Order holds a list of these.
 */
package com.ixdeto.op.weiSheng.vo;

import java.io.Serializable;
import java.util.List;

public class Packages implements Serializable{
	private String LocalExpressCode;//国内快递编码(必须)
	/**
	 * A string, so a weight such as "1.25" must be parsed before any sum or comparison.
	 */
	private String Weight;//重量，单位:KG(必须)
	private List<Goods> Goods;
	
	public void setWeight(String Weight){
		this.Weight = Weight;
	}

	public String getWeight(){
		return Weight;
	}

	/**
	 * Stores the given list reference as is; a null list leaves the parcel with no goods.
	 */
	public void setGoods(List<Goods> Goods){
		this.Goods = Goods;
	}

	public List<Goods> getGoods(){
		return Goods;
	}

	public String getLocalExpressCode() {
		return LocalExpressCode;
	}

	public void setLocalExpressCode(String localExpressCode) {
		LocalExpressCode = localExpressCode;
	}
	
	
}
