/*
 * Parses an XML string into a DOM document and reads one value from it with an XPath expression.
 * getTargetPropertityValue chains the two steps, and main runs them on a sample response. Neither
 * step throws: a parse failure prints the trace and yields a null document, and an evaluation
 * failure prints the trace and yields an empty string.
 */
package com.ixdeto.op.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

public class XMLReader {
	
	
	/**
	 * The text is encoded as UTF-8 bytes before parsing. With the disallow-doctype-decl feature
	 * on, any input containing a DOCTYPE declaration fails like malformed XML, the trace is
	 * printed and null is returned.
	 */
	public Document StringTOXml(String str){
		StringBuilder xmlBuilder = new StringBuilder();
		xmlBuilder.append(str);
		//初始化DocumentBuilderFactory
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();    
		DocumentBuilder db;
		Document doc = null;    
		try {    
		        //禁止DOCTYPE声明，防止外部实体注入
		        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		     //获取输入流
		        InputStream is = new ByteArrayInputStream(xmlBuilder.toString().getBytes("utf-8")); 
		        //获取DocumentBuilder
		        db = dbf.newDocumentBuilder();
		        //解析XML
		      doc = db.parse(is);
		        is.close();
		} catch (Exception e) {    
		        e.printStackTrace();    
		}  
		
		return doc;
	}
	/**
	 * Returns the string value of the expression. A path that matches nothing gives an empty
	 * string, and an invalid expression prints its trace and also gives an empty string, so
	 * callers cannot tell the two apart.
	 */
	public String getNodeValue(Document document ,String nodePaht){

		//新建一个Xpath 工厂
		XPathFactory xpfactory = XPathFactory.newInstance();
		//新建一个Xpath对象
		XPath path = xpfactory.newXPath();
		//根据path表达式评估，结果以字符串返回
		String servInitrBrch = "";
		try {
			servInitrBrch = path.evaluate(nodePaht, document);
		} catch (XPathExpressionException e) {
			e.printStackTrace();
		}
		return servInitrBrch;
	}
	
	
	/**
	 * A fresh reader and parser are created on every call, so nothing is cached; a parse failure
	 * passes a null document on to getNodeValue.
	 */
	public static String getTargetPropertityValue(String xmlStr,String nodePath){
		XMLReader reader = new XMLReader();
		Document doc = reader.StringTOXml(xmlStr);
		String nodeValue = reader.getNodeValue(doc, nodePath);
		return nodeValue;
	}
	
	
	public static void main(String[] args) throws Throwable {
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + 
				"<alipay><is_success>T</is_success><request><param name=\"merchant_customs_name\">示例商贸企业</param><param name=\"amount\">550.00</param><param name=\"_input_charset\">UTF-8</param><param name=\"is_split\">T</param><param name=\"sign\">242823bd95339020746ae23ae2f59297</param><param name=\"sub_out_biz_no\">SO011076000514130501</param><param name=\"partner\">PARTNER_ID</param><param name=\"service\">alipay.acquire.customs</param><param name=\"trade_no\">2019032522001302200535432533</param><param name=\"customs_place\">SHANGHAI_CBT</param><param name=\"merchant_customs_code\">MERCHANT_CUSTOMS_CODE</param><param name=\"out_request_no\">SO011076000514130501</param><param name=\"sign_type\">MD5</param></request><response><alipay><alipay_declare_no>2019032511082209278585901</alipay_declare_no><currency>142</currency><out_request_no>SO011076000514130501</out_request_no><pay_code>312226T001</pay_code><pay_transaction_id>2019032508148324360220330312701</pay_transaction_id><result_code>SUCCESS</result_code><total_amount>550.00</total_amount><trade_no>2019032511082209278585901</trade_no><ver_dept>2</ver_dept></alipay></response><sign>93f9eb8c96a84d32bf2a9541bb2d5e48</sign><sign_type>MD5</sign_type></alipay>";

		XMLReader t=new XMLReader();    
		        //把字符串转换成XML    
		    Document doc = t.StringTOXml(xml);   
		    
		  // The path descends through the response element, so only the trade_no element nested
		  // there is printed, not the request parameter named trade_no, which is an attribute
		  // value.
		  String nodePath="/alipay/response/alipay/trade_no";
		  String nodeValue = t.getNodeValue(doc, nodePath);
		  System.out.println(nodeValue); 
	}
	
}
