/*
 * Sends XML over HTTP POST to a WeChat Pay endpoint and returns the response body as text.
 * sendPostWei fixes the order-query endpoint and passes on to the general method.
 */
package com.ixdeto.op.pay.util;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

public class WeiXinPayHttpUtil {
	
	/**
	发送微信请求
	 */
	public static String sendPostWei(String paramXml){
		String  url="https://api.mch.weixin.qq.com/pay/orderquery";
		return  sendPostWxPayApi(paramXml, url);
	}

	/**
	 * A new client is built for each call and closed in the finally block, so it is released on
	 * failure as well. The result is an empty string when the response has no entity or when any
	 * exception occurs; the exception is only printed.
	 */
	public static String sendPostWxPayApi(String paramXml,String  url) {
		String res="";
		HttpClientBuilder  httpClientBuilder = HttpClientBuilder.create();
		CloseableHttpClient closeableHttpClient=httpClientBuilder.build();
		try {
			HttpPost httpPost=new HttpPost(url);
			// The body is encoded as UTF-8, and the reply is decoded as UTF-8 too.
			StringEntity  entity=new StringEntity(paramXml, "utf-8");
			httpPost.setEntity(entity);
			HttpResponse  httpResponse=closeableHttpClient.execute(httpPost);
			HttpEntity  httpEntity=httpResponse.getEntity();
			if(httpEntity!=null){
				res=EntityUtils.toString(httpEntity, "UTF-8");
			}
			closeableHttpClient.close();
		
		} catch (Exception e) {
			e.printStackTrace();
			
		}finally{
			try {
				closeableHttpClient.close();
			} catch (IOException e) {
				
				e.printStackTrace();
			}
		}
		return res;
	}
	
}
