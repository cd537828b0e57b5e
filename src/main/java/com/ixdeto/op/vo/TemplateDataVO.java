/*
 * Holds message template slots, each a TemplateDataProperty, plus an optional keyword list, and
 * its toString turns them into a JSON-shaped string with one of two layouts.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class TemplateDataVO implements Serializable {

	private TemplateDataProperty first;
	
	private TemplateDataProperty delivername;
	
	private TemplateDataProperty ordername;
	
	private TemplateDataProperty remark;
	
	private List<String> keyWords;

	public TemplateDataProperty getFirst() {
		return first;
	}

	public void setFirst(TemplateDataProperty first) {
		this.first = first;
	}

	public TemplateDataProperty getDelivername() {
		return delivername;
	}

	public void setDelivername(TemplateDataProperty delivername) {
		this.delivername = delivername;
	}

	public TemplateDataProperty getOrdername() {
		return ordername;
	}

	public void setOrdername(TemplateDataProperty ordername) {
		this.ordername = ordername;
	}

	public TemplateDataProperty getRemark() {
		return remark;
	}

	public void setRemark(TemplateDataProperty remark) {
		this.remark = remark;
	}

	public List<String> getKeyWords() {
		return keyWords;
	}

	public void setKeyWords(List<String> keyWords) {
		this.keyWords = keyWords;
	}

	@Override
	public String toString() {

		// A non-null list switches to the keyword layout: first, then keyword1 to keywordN, then
		// remark, leaving out delivername and ordername. With ["A","B"] the middle becomes
		// ,"keyword1":{"value": "A"},"keyword2":{"value": "B"}, and an empty list yields only
		// first and remark.
		if(null != keyWords){
			String str = "";
			for(int i=0; i<keyWords.size(); i++){
				str += ",\"keyword"+(i+1)+"\":{\"value\": \""+
					  keyWords.get(i) + "\"}";
			}
			return "{\"first\":\"" + first + "\"" +
				str + 
				",\"remark\":\"" + remark + "\"}";
		}
		// Without keywords all four slots are written; each property enters through its own
		// toString, and a null one prints as null inside the quotes.
		return "{\"first\":\"" + first +
				"\",\"delivername\":\"" + delivername +
				"\",\"ordername\":\"" + ordername +
				"\",\"remark\":\"" + remark + "\"}";
	}
	
	
}
