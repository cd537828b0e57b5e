/*
 * Builds an inbound-stock request body made of an order number, an inbound time and a list of
 * goods lines, serialized with fastjson. The JSONField names keep capitalized keys such as InNo
 * and SeqNo. The ordinal values and the JSONType orders list fix the key order in the output.
 * Quantities are rounded to one decimal place when read through getQty, so the serialized value
 * can differ from the stored one.
 */
package com.ixdeto.op.vo.via;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class ViaPopDataInfoRequest implements Serializable {

    private String InNo; //入库单号
    private String InTime; //入库时间
    /**
     * The field shares its name with the nested class, and the accessors below name the element
     * type by its full path.
     */
    private List<GoodsList> GoodsList; //商品列表

    @JSONField(name="InNo",ordinal=1)
    public String getInNo() {
        return InNo;
    }

    public void setInNo(String inNo) {
        InNo = inNo;
    }

    @JSONField(name="InTime",ordinal=2)
    public String getInTime() {
        return InTime;
    }

    public void setInTime(String inTime) {
        InTime = inTime;
    }

    @JSONField(name="GoodsList",ordinal=3)
    public List<com.ixdeto.op.vo.via.ViaPopDataInfoRequest.GoodsList> getGoodsList() {
        return GoodsList;
    }

    public void setGoodsList(List<com.ixdeto.op.vo.via.ViaPopDataInfoRequest.GoodsList> goodsList) {
        GoodsList = goodsList;
    }

    @JSONType(orders = { "SeqNo", "GoodsNo","GoodsName","Qty","ProduceDate","ExpiryDate"})
    public static class GoodsList implements Serializable {

        private Integer SeqNo; //序号
        private String GoodsNo; //商品编码 SKU
        private String GoodsName; //商品名称
        private BigDecimal Qty; //入库数量
        private String ProduceDate; //生产日期M8：商品上传时，如商品属性存在“Batch”，此字段必录。“Batch”为“False”时，此字段可空
        private String ExpiryDate; //过期时间

        public GoodsList(){

        }

        // Sets all six fields in one call, taking them in the same order as the JSONType orders
        // list.
        public GoodsList(Integer seqNo,String goodsNo,String goodsName,BigDecimal qty,String produceDate,String expiryDate){
            this.SeqNo=seqNo;
            this.GoodsNo=goodsNo;
            this.GoodsName=goodsName;
            this.Qty=qty;
            this.ProduceDate=produceDate;
            this.ExpiryDate=expiryDate;
        }

        @JSONField(name="SeqNo")
        public Integer getSeqNo() {
            return SeqNo;
        }

        public void setSeqNo(Integer seqNo) {
            SeqNo = seqNo;
        }

        @JSONField(name="GoodsNo")
        public String getGoodsNo() {
            return GoodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            GoodsNo = goodsNo;
        }

        @JSONField(name="GoodsName")
        public String getGoodsName() {
            return GoodsName;
        }

        public void setGoodsName(String goodsName) {
            GoodsName = goodsName;
        }

        @JSONField(name="Qty")
        public BigDecimal getQty() {
            // Returns a rescaled copy rounded half up to one decimal place and leaves the stored
            // value unchanged. For example, 2.25 becomes 2.3 and 5 becomes 5.0, while null passes
            // through as null.
            if(Qty != null) {
                return Qty.setScale(1, RoundingMode.HALF_UP);
            }
            return Qty;
        }

        public void setQty(BigDecimal qty) {
            Qty = qty;
        }

        @JSONField(name="ProduceDate")
        public String getProduceDate() {
            return ProduceDate;
        }

        public void setProduceDate(String produceDate) {
            ProduceDate = produceDate;
        }

        @JSONField(name="ExpiryDate")
        public String getExpiryDate() {
            return ExpiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            ExpiryDate = expiryDate;
        }
    }

}
