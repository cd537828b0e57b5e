/*
 * Builds a customs order declaration message from a cross-border order and its goods, and
 * separately fills an Alipay customs declaration request. buildParam walks the goods once. For
 * each good it splits the unit amount paid into goods value, freight and tax, adds one declaration
 * line, and adds to the order totals. It then fills the order head from the order and fixed
 * declarant data, and wraps the head, lines and transfer header into the message.
 * buildParamForAliPay works on its own, and neither method keeps state between calls.
 */
package com.ixdeto.op.pay.util;

import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.op.vo.BaseTransfer;
import com.ixdeto.op.vo.CEB311Message;
import com.ixdeto.op.vo.CrossBorderOrderGoodVO;
import com.ixdeto.op.vo.CrossBorderOrderVO;
import com.ixdeto.op.vo.DeclarCustomForAliPay;
import com.ixdeto.op.vo.GoldjetOrderVO;
import com.ixdeto.op.vo.Order;
import com.ixdeto.op.vo.OrderHead;
import com.ixdeto.op.vo.OrderList;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;

public class CustomsInterfaceParamUtil {
	
	/**
	 * Used only to report failures inside buildParam.
	 */
	public static final Logger log = Logger.getLogger(CustomsInterfaceParamUtil.class);
	
	/**
	 * Totals stay at six decimals while they are summed and are rounded half-up to three decimals
	 * only when written to the head, so rounding error does not build up across goods. Any
	 * exception inside the try, such as a null rate, amount or order, is logged, and the message
	 * is still returned with only the lines and fields set before the failure.
	 */
	public CEB311Message buildParam(GoldjetOrderVO goldjetOrder,List<CrossBorderOrderGoodVO> goodList){
		CEB311Message obj = new CEB311Message();
		String apptime = "";
		
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		apptime = sdf.format(new Date());
		
		Order order = new Order();
		OrderHead orderHead = new OrderHead();
		
		List<OrderList> orderList = new ArrayList<OrderList>();
		BaseTransfer base = new BaseTransfer();
		
		try {

			BigDecimal goodsValue = new BigDecimal(0);
			BigDecimal freight = new BigDecimal(0);
			BigDecimal discount = new BigDecimal(0);
			BigDecimal taxTotal = new BigDecimal(0);
			BigDecimal acturalPaid = new BigDecimal(0);
			
			// On a null or empty list no line is added and all totals stay zero. The transfer
			// header also gets no fields, because it is only filled inside the loop.
			if ( EmptyUtil.isNotEmpty(goodList)) {
				for (int i = 0; i < goodList.size(); i++) {
					
					// Per unit, the base amount P (paid plus customs discount) is split so that A
					// + B + S equals P up to rounding: A + B = P / (1 + So) and S = (A + B) * So.
					// For example, VAT rate 13 and sales tax 0 give So = 0.13 / 1 * 0.7 = 0.091.
					// With P = 109.1 and freight B = 0, that gives A = 100 and S = 9.1. Each unit
					// value is then multiplied by the quantity to give its total.
					BigDecimal num = new BigDecimal(goodList.get(i).getGoodsNum().doubleValue());
					// 综合税率
					BigDecimal So = goodList.get(i).getVatRate().add(goodList.get(i).getSaleTax()) 
							.multiply(new BigDecimal(0.01))
							.divide(new BigDecimal(1).subtract(goodList.get(i).getSaleTax().multiply(new BigDecimal(0.01))), 6, BigDecimal.ROUND_HALF_UP)
							.multiply(new BigDecimal(0.7)).setScale(6, BigDecimal.ROUND_HALF_UP);   
					// 单件商品付款金额		
					BigDecimal P = goodList.get(i).getActuralPaid().add(goodList.get(i).getCustomsDiscount()).setScale(6, BigDecimal.ROUND_HALF_UP);
					// 单件商品邮费 	
					BigDecimal B = goodList.get(i).getFreight().setScale(6, BigDecimal.ROUND_HALF_UP);  
					// 总邮费		
					BigDecimal totalB = B.multiply(num).setScale(6, BigDecimal.ROUND_HALF_UP);  
					// 单件商品货价		
					BigDecimal A =  P.divide(So.add(new BigDecimal(1)), 6, BigDecimal.ROUND_HALF_UP).subtract(B).setScale(6, BigDecimal.ROUND_HALF_UP); 
					// 总货价		
					BigDecimal totalA = A.multiply(num).setScale(6, BigDecimal.ROUND_HALF_UP); 
					// 单件商品税额		
					BigDecimal S =  A.add(B).multiply(So).setScale(6, BigDecimal.ROUND_HALF_UP); 
					// 总税额		
					BigDecimal totalS = S.multiply(num).setScale(6, BigDecimal.ROUND_HALF_UP); 
					// 单件商品折扣		
					BigDecimal L = goodList.get(i).getCustomsDiscount().setScale(6, BigDecimal.ROUND_HALF_UP); 
					// 总折扣		
					BigDecimal totalL = L.multiply(num).setScale(6, BigDecimal.ROUND_HALF_UP); 
					
					goodsValue =  goodsValue.add(totalA);
					freight = freight.add(totalB);
					discount = discount.add(totalL);
					taxTotal = taxTotal.add(totalS);
					// The paid total leaves out the customs discount that P includes, so it equals
					// goods value + freight + tax - discount, up to rounding. It is rescaled after
					// each addition.
					acturalPaid = acturalPaid.add(goodList.get(i).getActuralPaid().multiply(num)).setScale(6, BigDecimal.ROUND_HALF_UP);
					
					OrderList orderGoods= new OrderList();
				    // Line numbers start at 1 and follow list order. Concatenating with "" turns a
				    // null getter result into the text null instead of throwing.
				    orderGoods.setGnum((i+1)+"");
				    orderGoods.setItemNo(goodList.get(i).getSkuCode()+"");
				    orderGoods.setItemName(goodList.get(i).getGoodsName()+"");
				    orderGoods.setItemDescribe(goodList.get(i).getGoodsName()+"");
				    orderGoods.setBarCode(goodList.get(i).getGoodsBarcode() + "");
					orderGoods.setUnit(goodList.get(i).getGoodsUnitcode() + "");
					orderGoods.setQty(goodList.get(i).getGoodsNum()+"");	
					// The unit price is the rounded A, but the line total is rounded from the
					// unrounded A times the quantity. For example, A = 33.3335 and quantity 3 give
					// a price of 33.334 and a total of 100.001, not 3 * 33.334 = 100.002.
					orderGoods.setPrice(A.setScale(3, BigDecimal.ROUND_HALF_UP) + "");
					orderGoods.setTotalPrice(A.multiply(new BigDecimal(goodList.get(i).getGoodsNum().doubleValue())).setScale(3, BigDecimal.ROUND_HALF_UP) + "");
					orderGoods.setCurrency("142");
					orderGoods.setCountry(goodList.get(i).getYcgCode() + "");
					orderGoods.setNote(goodList.get(i).getGoodsName()+"");
					orderList.add(orderGoods);
					
					// These header values are the same on every pass, so writing them in the loop
					// has the same effect as setting them once when at least one good exists.
					base.setCopCode("YOUR_CUSTOMS_CODE");				//发送方海关十位数备案编码
					base.setCopName("示例商贸集团");		//发送方海关名称
					base.setDxpMode("DXP");						//发送企业类型
					base.setDxpId("YOUR_DXP_ID");			//发送企业代码
					base.setNote("www.shop.example");		//备注
				}
			}
			
	        // The head is filled after the loop because the goods value, freight, discount, tax
	        // and paid totals are known only once every good has been summed. A null order throws
	        // at the first getter below, so the head fields after that point stay unset.
	        orderHead.setGuid(UUID.randomUUID().toString().toUpperCase());                 //订单编号32位GUID编码
	        orderHead.setAppType("1");                            			  		//单证类型
	        orderHead.setAppTime(apptime);                                          //申报时间yyyyMMddHHmmss 
	        orderHead.setAppStatus("2");                                            //业务状态
	        orderHead.setOrderType("I");                                            //订单类型
	        orderHead.setOrderNo(goldjetOrder.getOrder_sn());                   //电商订单编号
	        orderHead.setEbpCode("YOUR_CUSTOMS_CODE");                                     //电商平台海关十位数备案编码
	        orderHead.setEbpName("示例商贸集团");                           //电商平台海关名称
	        orderHead.setEbcCode("YOUR_CUSTOMS_CODE");                                     //电商企业海关十位数备案编号
	        orderHead.setEbcName("示例商贸集团");	                      //电商企业海关名称
	        orderHead.setGoodsValue(goodsValue.setScale(3, BigDecimal.ROUND_HALF_UP)+"");                                         //货值
	        orderHead.setFreight(freight.setScale(3, BigDecimal.ROUND_HALF_UP)+"");                                          //运费
	        orderHead.setDiscount(discount.setScale(3, BigDecimal.ROUND_HALF_UP)+"");                                          //折扣
	        orderHead.setTaxTotal(taxTotal.setScale(3, BigDecimal.ROUND_HALF_UP)+"");                                         //税款金额
	        orderHead.setActuralPaid(acturalPaid.setScale(3, BigDecimal.ROUND_HALF_UP)+"");                                     //实际支付金额

	        orderHead.setCurrency("142");                                           //币制
	        // The buyer name is used for the registration number, the buyer name and the consignee
	        // alike.
	        orderHead.setBuyerRegNo(goldjetOrder.getBuyer_name());                 //订购人注册号
	        orderHead.setBuyerName(goldjetOrder.getBuyer_name());                   //订购人姓名
	        orderHead.setBuyerIdType("1");                                          //订购人证件类型
	        orderHead.setBuyerIdNumber(goldjetOrder.getBuyer_idcard());              //订购人证件号码
	        orderHead.setPayCode("");                                    			//支付企业海关十位数备案编码
	        orderHead.setPayName("支付宝");                       					//支付企业海关名称
	        orderHead.setPayTransactionId(goldjetOrder.getPay_no());               //支付交易编号
	        orderHead.setBatchNumbers("");                                          //批次号
	        orderHead.setConsignee(goldjetOrder.getBuyer_name());                   //收货人
	        orderHead.setConsigneeTelephone(goldjetOrder.getBuyer_phone());         //收货人电话
	        orderHead.setConsigneeAddress(goldjetOrder.getBuyer_address());           //收货人地址
	        orderHead.setConsigneeDistrict(goldjetOrder.getProvince_code()); //收货人行政区划代码
	        orderHead.setNote(goldjetOrder.getMain_desc());//备注
	   
		} catch (Exception e) {
			log.warn("生产报关xml异常={}",e);
		}
        
		// Assembly runs outside the try, so a message is always returned, even when the
		// computation above failed part way.
		order.setOrderHead(orderHead);
        order.setOrderList(orderList);
        obj.setOrder(order);
        obj.setBaseTransfer(base);
        obj.setGuid(UUID.randomUUID().toString().toUpperCase());
        obj.setVersion("1.0");
        obj.setXsi("http://www.w3.org/2001/XMLSchema-instance");
        obj.setCeb("http://www.chinaport.gov.cn/ceb");
        
        return obj;
	
	}
	
	/**
	 * Every value set here is a literal written in this method. The same package code serves as
	 * both the request number and the sub request number, and splitting is requested with T.
	 */
	public DeclarCustomForAliPay buildParamForAliPay(CrossBorderOrderVO personOrder){
	
		
		String packageCode ="SO001076000708372401A";
		String tradeNo ="2020040122001394701402628685";
		String saleMoney = "250.00";
		
		DeclarCustomForAliPay obj = new DeclarCustomForAliPay();
		obj.setService("alipay.acquire.customs");                                  //接口名称
		obj.setPartner("YOUR_ALIPAY_PARTNER_ID");                                        //合作者身份ID
		obj.set_input_charset("UTF-8");                                            //参数编码字符集
		obj.setOut_request_no(packageCode);                                        //请求号
		obj.setMerchant_customs_code("YOUR_CUSTOMS_CODE");                                     //商户海关备案编号
		obj.setMerchant_customs_name("示例商贸集团");                           //商户海关备案名称
		obj.setCustoms_place("ZONGSHU");                                                        //海关编码
		obj.setAmount(saleMoney);                                                   //报关金额
		obj.setTrade_no(tradeNo);                                            //支付宝交易号
		obj.setIs_split("T");                                                      //是否需要拆单
		obj.setSub_out_biz_no(packageCode);                                       //子请求号
		
		return obj;
	}
	
	
	
}
