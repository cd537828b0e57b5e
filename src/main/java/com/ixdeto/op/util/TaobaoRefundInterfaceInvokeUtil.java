/*
 * Wraps Taobao/Tmall refund operations as HTTP POSTs to a gateway whose base address comes from
 * configuration. Each call sends a request DTO that holds the caller's data plus a channel code.
 * Each write method that sends a request follows one path: fill the DTO, post it with the shared
 * RestTemplate, log the response, and parse its body string as JSON. A write succeeds when an
 * operation-specific top-level key is present; otherwise BusinessException is raised with code
 * 999999, the raw body and the refund id. The message query returns the message array, or null on
 * an error response, and the trade query returns its typed response as is.
 */
package com.ixdeto.op.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.api.ApiException;
import com.taobao.api.FileItem;
import com.taobao.api.response.RefundMessageAddResponse;
import com.taobao.api.response.RefundMessagesGetResponse;
import com.taobao.api.response.RefundRefuseResponse;
import com.taobao.api.response.RpRefundReviewResponse;
import com.taobao.api.response.RpReturngoodsAgreeResponse;
import com.taobao.api.response.RpReturngoodsRefillResponse;
import com.taobao.api.response.RpReturngoodsRefuseResponse;
import com.taobao.api.response.TradeGetResponse;
import com.ixdeto.common.exception.BusinessException;
import com.ixdeto.tmall.dto.RefundMessageAddRequestDTO;
import com.ixdeto.tmall.dto.RefundMessagesGetRequestDTO;
import com.ixdeto.tmall.dto.RefundRefuseRequestDTO;
import com.ixdeto.tmall.dto.RpRefundReviewRequestDTO;
import com.ixdeto.tmall.dto.RpReturngoodsAgreeRequestDTO;
import com.ixdeto.tmall.dto.RpReturngoodsRefillRequestDTO;
import com.ixdeto.tmall.dto.RpReturngoodsRefuseRequestDTO;
import com.ixdeto.tmall.dto.TradeGetRequestDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.client.RestTemplate;

public class TaobaoRefundInterfaceInvokeUtil {

    private final static Logger LOGGER = LoggerFactory.getLogger(TaobaoRefundInterfaceInvokeUtil.class);

    /**
     * Base address used only by taoBaoTradeDetailGet; the default after the colon applies when the
     * property is not set.
     */
    @Value("${tmall.jushita.read.url:http://203.0.113.1}")
    private String tmallJushitaReadUrl;

    /**
     * Base address for every other call; it has no default, so the property must be defined for
     * injection to succeed.
     */
    @Value("${tmall.jushita.url}")
    private String tmallJushitaUrl;

    /**
     * Shared client for all calls: postForEntity serializes the DTO as the request body and maps
     * the reply into the given Taobao response class, whose getBody() then holds the JSON text
     * parsed below.
     */
    @Autowired
    private RestTemplate restTemplate;

    /**
     * 淘宝发送退款消息
     * @param refundId 退款编号
     * @param content 说明
     * @param fileName 凭证名称
     * @param image 图片的二进制流 二进制流
     */
    public Boolean taoBaoRefundMessageAdd(Long refundId, String content, String fileName, byte[] image,String channelCode) throws ApiException {
        RefundMessageAddRequestDTO req = new RefundMessageAddRequestDTO();
        req.setRefundId(refundId);
        req.setContent(content);
        // The file name and bytes are wrapped in the Taobao SDK's FileItem so the evidence image
        // travels inside the DTO.
        req.setImage(new FileItem(fileName, image));
        req.setChannelCode(channelCode);

        RefundMessageAddResponse rsp = restTemplate.postForEntity(tmallJushitaUrl + "/refunds/taoBaoRefundMessageAdd", req, RefundMessageAddResponse.class).getBody();
        LOGGER.info(rsp.toString());
        JSONObject ret = JSON.parseObject(rsp.getBody());
        // Success is judged only by refund_message_add_response being a JSON object. A body such
        // as {"error_response":{...}} lacks that key, so getJSONObject returns null and the
        // exception carries the raw body and refund id. The method therefore returns true or
        // throws, never false.
        if (null == ret.getJSONObject("refund_message_add_response")) {
            throw new BusinessException("999999",rsp.getBody() + "   天猫退款单号：" +refundId);
        } else {
            return true;
        }
    }

    /**
     * 淘宝卖家拒绝退款
     * @param refundId 退款编号
     * @param refuseMessage 说明
     * @param fileName 凭证名称
     * @param refuseProof 图片的二进制流 二进制流
     * @param refuseReasonId 拒绝原因id
     */
    public Boolean taoBaoRefundRefuse(Long refundId, String refuseMessage, String fileName, byte[] refuseProof,Long refuseReasonId,String channelCode) throws Exception {
        RefundRefuseRequestDTO req = new RefundRefuseRequestDTO();
        req.setRefundId(refundId);
        req.setRefuseMessage(refuseMessage);
        // Unlike the message and return-goods refusal calls, the proof here is wrapped in the
        // DTO's own nested FileItem type rather than the SDK class.
        req.setRefuseProof(new RefundRefuseRequestDTO.FileItem(fileName, refuseProof));
        req.setRefuseReasonId(refuseReasonId);
        req.setChannelCode(channelCode);

        RefundRefuseResponse rsp = restTemplate.postForEntity(tmallJushitaUrl+ "/refunds/taoBaoRefundRefuse",req,RefundRefuseResponse.class).getBody();
        LOGGER.info(rsp.toString());
        JSONObject ret = JSON.parseObject(rsp.getBody());
        // Same success rule as the message call, keyed on refund_refuse_response.
        if (null == ret.getJSONObject("refund_refuse_response")) {
            throw new BusinessException("999999",rsp.getBody() + "   天猫退款单号：" +refundId);
        } else {
            return true;
        }
    }

    public Boolean taoBaoRefundAgree(String code, String refundInfos,String channelCode) throws ApiException {

        return true;
    }

    /**
     * 淘宝卖家同意退货api，补充说明和退货地址id使用固定值
     * @param refundId 退款编号
     * @param name 收货人
     * @param address 退货地信息
     * @param post 地区邮编
     * @param tel 固定电话
     * @param mobile 手机
     * @param remark 补充说明
     * @param sellerAddressId 退货地址id
     * @param postFeeBearRole 运费承担方
     */
    public Boolean taoBaoRefundGoodsAgree(Long refundId, String name, String address, String post, String tel,
        String mobile, String remark, Long sellerAddressId, Integer postFeeBearRole,String channelCode) throws ApiException {
        RpReturngoodsAgreeRequestDTO req = new RpReturngoodsAgreeRequestDTO();
        req.setRefundId(refundId);
        req.setName(name);
        req.setAddress(address);
        req.setPost(post);
        req.setTel(tel);
        req.setMobile(mobile);
        req.setRemark("SCM操作同意退货");
        // The caller's sellerAddressId is ignored and a fixed return address id is always sent.
        req.setSellerAddressId(759840522L);
        // The fee-bearer role and the contact fields are passed through unchanged; only the remark
        // and the address id are replaced by fixed values.
        req.setPostFeeBearRole(postFeeBearRole);
        req.setChannelCode(channelCode);

        RpReturngoodsAgreeResponse rsp = restTemplate.postForEntity(tmallJushitaUrl + "/refunds/taoBaoRefundAgree", req, RpReturngoodsAgreeResponse.class).getBody();
        LOGGER.info(rsp.toString());
        JSONObject ret = JSON.parseObject(rsp.getBody());
        // Success requires rp_returngoods_agree_response; any other body becomes a
        // BusinessException that carries the refund id.
        if (null == ret.getJSONObject("rp_returngoods_agree_response")) {
            throw new BusinessException("999999",rsp.getBody() + "   天猫退款单号：" +refundId);
        } else {
            return true;
        }
    }

    /**
     * 淘宝天猫仅退款审核api，审核人使用固定值
     * @param refundId 退款编号
     * @param operator 审核人信息
     * @param result 审核结果
     * @param message 审核详细信息
     */
    public Boolean taoBaoRefundReview(Long refundId, String operator, Boolean result, String message,String channelCode)
        throws ApiException {
        RpRefundReviewRequestDTO req = new RpRefundReviewRequestDTO();
        req.setRefundId(refundId);
        req.setOperator("exampleshop:operator");
        req.setResult(result);
        req.setMessage(message);
        req.setChannelCode(channelCode);

        RpRefundReviewResponse rsp = restTemplate.postForEntity(tmallJushitaUrl+ "/refunds/taoBaoRefundReview",req,RpRefundReviewResponse.class).getBody();
        LOGGER.info(rsp.toString());
        JSONObject ret = JSON.parseObject(rsp.getBody());
        // Success requires rp_refund_review_response, whichever value of result was sent.
        if (null == ret.getJSONObject("rp_refund_review_response")) {
            throw new BusinessException("999999",rsp.getBody() + "   天猫退款单号：" +refundId);
        } else {
            return true;
        }
    }

    /**
     * Records the return waybill number and logistics company code for a refund. It returns true
     * when rp_returngoods_refill_response is present and otherwise throws BusinessException with
     * the raw body.
     */
    public Boolean taoBaoReturnGoodsRefill(Long refundId, String logisticsWaybillNo, String logisticsCompanyCode,String channelCode)
        throws ApiException {
        RpReturngoodsRefillRequestDTO req = new RpReturngoodsRefillRequestDTO();
        req.setRefundId(refundId);
        req.setLogisticsWaybillNo(logisticsWaybillNo);
        req.setLogisticsCompanyCode(logisticsCompanyCode);
        req.setChannelCode(channelCode);

        RpReturngoodsRefillResponse rsp = restTemplate.postForEntity(tmallJushitaUrl+ "/refunds/taoBaoReturnGoodsRefill",req,RpReturngoodsRefillResponse.class).getBody();
        LOGGER.info(rsp.toString());
        JSONObject ret = JSON.parseObject(rsp.getBody());
        if (null == ret.getJSONObject("rp_returngoods_refill_response")) {
            throw new BusinessException("999999",rsp.getBody() + "   天猫退款单号：" +refundId);
        } else {
            return true;
        }
    }

    /**
     * Refuses a return-goods request with an evidence file and a reason id. No refusal text is
     * sent, unlike in taoBaoRefundRefuse. The result follows the shared rule, keyed on
     * rp_returngoods_refuse_response.
     */
    public Boolean taoBaoReturnGoodsRefuse(Long refundId, String fileName, byte[] refuseProof, Long refuseReasonId,String channelCode)
            throws ApiException {
        RpReturngoodsRefuseRequestDTO req = new RpReturngoodsRefuseRequestDTO();
        req.setRefundId(refundId);
        req.setRefuseProof(new FileItem(fileName, refuseProof));
        req.setRefuseReasonId(refuseReasonId);
        req.setChannelCode(channelCode);

        RpReturngoodsRefuseResponse rsp = restTemplate.postForEntity(tmallJushitaUrl+ "/refunds/taoBaoReturnGoodsRefuse",req,RpReturngoodsRefuseResponse.class).getBody();
        LOGGER.info(rsp.toString());
        JSONObject ret = JSON.parseObject(rsp.getBody());
        if (null == ret.getJSONObject("rp_returngoods_refuse_response")) {
            throw new BusinessException("999999",rsp.getBody() + "   天猫退款单号：" +refundId);
        } else {
            return true;
        }
    }

    /**
     * 淘宝拉取退款说明
     * @param refundId 退款编码
     */
    public JSONArray taobaoRefundMessageGet(Long refundId,String channelCode) throws ApiException {
        // Stays null only on the error path; the success path assigns the parsed array and returns
        // it.
        JSONArray jsonArray = null;
        RefundMessagesGetRequestDTO req = new RefundMessagesGetRequestDTO();
        // Comma-separated list that limits which keys the gateway is asked to return for each
        // message.
        req.setFields("id,refund_id,owner_nick,content,created,owner_id,message_type,pic_urls");
        req.setRefundId(refundId);
        req.setChannelCode(channelCode);
        RefundMessagesGetResponse rsp = restTemplate.postForEntity(tmallJushitaUrl + "/refunds/taobaoRefundMessageGet", req, RefundMessagesGetResponse.class).getBody();
        JSONObject jsonObject = JSON.parseObject(rsp.getBody());

        LOGGER.info("tmall响应信息：" + jsonObject.toJSONString());
        // An error_response key yields null rather than an exception, so callers must check for
        // null, unlike with the write methods, which throw.
        if (jsonObject.get("error_response") != null) {
            return null;
        } else {
            // Walks refund_messages_get_response, then refund_messages, then refund_message; for
            // example
            // {"refund_messages_get_response":{"refund_messages":{"refund_message":[{...}]}}}
            // returns a one-element array.
            jsonArray = jsonObject.getJSONObject("refund_messages_get_response").getJSONObject("refund_messages").getJSONArray("refund_message");
            System.out.println(jsonArray.toJSONString());
            return jsonArray;
        }
    }

    /**
     * Looks up one trade by its tid, asking for its type, status, payment, order lines and consign
     * time.
     */
    public TradeGetResponse taoBaoTradeDetailGet(Long tid,String channelCode) {
        TradeGetRequestDTO requestDTO = new TradeGetRequestDTO();
        requestDTO.setFields("tid,type,status,payment,orders,consign_time");
        requestDTO.setTid(tid);
        requestDTO.setChannelCode(channelCode);

        // Unlike the other calls this goes to the read address (tmall.jushita.read.url) rather
        // than the write gateway, and the response is returned without checking for an error
        // response.
        TradeGetResponse rsp = restTemplate.postForEntity(tmallJushitaReadUrl + "/refunds/taoBaoTradeDetailGet"
                , requestDTO, TradeGetResponse.class).getBody();
        return rsp;
    }
}
