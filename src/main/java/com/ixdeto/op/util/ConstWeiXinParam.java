/*
 * Holds two non-final static strings: a gift template id and a redirect prefix.
 */
package com.ixdeto.op.util;

public class ConstWeiXinParam {
	public static String GIFT_TEMPLETE_ID = "YOUR_TEMPLATE_ID";
	
	public static String GIFT_REIRECT_URL = "http://m.kuaidi100.com/result.jsp?com=shunfeng&nu=";
}
