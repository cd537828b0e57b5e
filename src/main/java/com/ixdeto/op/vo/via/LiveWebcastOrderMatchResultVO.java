/*
 * Describes one order, identified by its order code, with a list of per-goods match results. Each
 * GoodsMatchResultData entry records whether a goods item was matched and whether it counts as a
 * live-room order. Each entry also holds the anchor, pay time, goods id, latest delivery date and
 * delivery kind found for it. Both classes are serializable and hold no logic, so they are filled
 * and read only through their setters and getters.
 */
package com.ixdeto.op.vo.via;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 一笔微店订单与直播间拉新商品匹配结果
 */
public class LiveWebcastOrderMatchResultVO implements Serializable {

    //订单号
    private String orderCode;

    //直播间订单信息
    private List<GoodsMatchResultData> resultDataList;


    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<GoodsMatchResultData> getResultDataList() {
        return resultDataList;
    }

    /**
     * Keeps the given list reference without copying it, so later changes to that list show
     * through here.
     */
    public void setResultDataList(List<GoodsMatchResultData> resultDataList) {
        this.resultDataList = resultDataList;
    }


    /**
     * One entry per goods item. The two boolean flags default to false and the object fields to
     * null, so an entry that was never filled reads as unmatched and not a live order.
     */
    public static class GoodsMatchResultData implements Serializable {
        //是否匹配到商品
        private boolean matched;
        //是否是直播间订单
        private boolean liveOrder;

        //匹配到的主播
        private String anchorId;
        //记录的支付时间
        private Date payTime;

        //商品id
        private String goodsId;

        //客户最新发货日期
        private Date latestDeliveryDate;

        //发货形式
        private Integer deliveryKind;

        public boolean isMatched() {
            return matched;
        }

        public void setMatched(boolean matched) {
            this.matched = matched;
        }

        public boolean isLiveOrder() {
            return liveOrder;
        }

        public void setLiveOrder(boolean liveOrder) {
            this.liveOrder = liveOrder;
        }

        public String getAnchorId() {
            return anchorId;
        }

        public void setAnchorId(String anchorId) {
            this.anchorId = anchorId;
        }

        public Date getPayTime() {
            return payTime;
        }

        public void setPayTime(Date payTime) {
            this.payTime = payTime;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public Date getLatestDeliveryDate() {
            return latestDeliveryDate;
        }

        public void setLatestDeliveryDate(Date latestDeliveryDate) {
            this.latestDeliveryDate = latestDeliveryDate;
        }

        public Integer getDeliveryKind() {
            return deliveryKind;
        }

        public void setDeliveryKind(Integer deliveryKind) {
            this.deliveryKind = deliveryKind;
        }
    }

}
