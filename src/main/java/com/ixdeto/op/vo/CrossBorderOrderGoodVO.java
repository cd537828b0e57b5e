/*
 * Carries one goods line of a cross-border order as a plain mutable bean. It holds the order and
 * package ids, product names and codes, quantity and prices, weights, customs unit data and tax
 * figures. It also holds order-level amounts such as total, discounts, freight and the final
 * payable. Every getter returns its field unchanged and every setter stores its argument, so no
 * value is derived or checked here; whoever fills the object must keep the amounts consistent. The
 * type is Serializable and two getters carry fastjson name overrides, so field and getter names
 * matter when the object is written out.
 */
package com.ixdeto.op.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CrossBorderOrderGoodVO implements Serializable
{

	/**
	 * Both ids are boxed Long, so an unfilled line leaves them null rather than 0; callers that
	 * unbox them must check first.
	 */
	private Long	   orderId;
	private Long	   packageId;
	/**
	 * goodsName and goodsNameEn are independent strings; nothing here fills one from the other
	 * when one is missing.
	 */
	private String goodsPtcode;
	private String goodsName;
	private String goodsNameEn;
	/*
	 * 品牌（中英）
	 */
	private String brand;

	/*
	 * 规格
	 */
	private String goodSpec;

	private String	   material;

	private String	   goodSize;
	/**
	 * Quantity, unit price and line total are Double, while weights, taxes and order amounts are
	 * BigDecimal. Mixing them needs an explicit conversion such as BigDecimal.valueOf, and Double
	 * sums can carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double goodsNum;
	private Double goodsPrice;
	/*
	 * 总金额
	 */
	private Double	   goodsTotal;
	/**
	 * 成交币制
	 */
	private String		curr;
	/**
	 * 毛重数
	 */
	private BigDecimal	   goodsGweight;
	/**
	 * 净重数
	 */
	private BigDecimal	   suttleWeight;
	/**
	 * 商品url
	 */
	private String	 GoodsUrl;
	/**
	 * 备注
	 */
	private String	 Note;
	/**
	 * These codes are kept as plain strings with no format check, so leading zeros survive that a
	 * numeric type would drop.
	 */
	private String	   ycgCode;
	private String	   skuCode;
	private String hsCode;
	private String goodsBarcode;

	/**
	 * 商品单位code
	 */
	private String		   goodsUnitcode ;
	
	/**
	 * 海关单位代码
	 */
	private String		   goodsLegalUnitcode;
	
	/**
	 * 海关数量
	 */
	private BigDecimal		   goodsLegalUnitQuantity;	
	
	/**
	 * 第二法定单位数量
	 */
	private BigDecimal		   secondLegalUnitQuantity;
	/**
	 * 行邮税
	 */
	private BigDecimal		   vatRate;

	/**
	 * 完税价
	 */
	private BigDecimal		   saleTax;
	
	/**
	 * 商品优惠
	 */
	private BigDecimal		   customsDiscount;
	
	/**
	 * 通关方式
	 */
	private Integer clearanceWay;
	
	/**
	 * 实际支付
	 */
	private BigDecimal		   acturalPaid;
	
	/**
	 * 运费
	 */
	private BigDecimal		   freight;

	/**
	 * 订单总额
	 */
	private BigDecimal		   totalPrice;
	
	/**
	 *活动优惠
	 */
	private BigDecimal		   totalDiscount;
	
	/**
	 * 整单优惠
	 */
	private BigDecimal		   aptDiscountOnHead;
	
	/**
	 * 积分抵扣
	 */
	private BigDecimal		   totalPointDeduction;

	/**
	 * 实际应付
	 */
	private BigDecimal		   totalPriceAfterApt;

	/**
	 * 商品单价
	 */
	private BigDecimal		   unitPrice;
	
	/**
	 * 跨境类型
	 */
	private Integer customsType;
	
	/**
	 * The order-level amounts from totalPrice to totalPriceAfterApt sit on each goods line rather
	 * than on a separate order object. Lines of the same order may therefore each hold a copy, and
	 * nothing here keeps those copies in step.
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getTotalDiscount() {
		return totalDiscount;
	}

	public void setTotalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	public BigDecimal getAptDiscountOnHead() {
		return aptDiscountOnHead;
	}

	public void setAptDiscountOnHead(BigDecimal aptDiscountOnHead) {
		this.aptDiscountOnHead = aptDiscountOnHead;
	}

	public BigDecimal getTotalPointDeduction() {
		return totalPointDeduction;
	}

	public void setTotalPointDeduction(BigDecimal totalPointDeduction) {
		this.totalPointDeduction = totalPointDeduction;
	}

	public BigDecimal getTotalPriceAfterApt() {
		return totalPriceAfterApt;
	}

	public void setTotalPriceAfterApt(BigDecimal totalPriceAfterApt) {
		this.totalPriceAfterApt = totalPriceAfterApt;
	}

	/**
	 * unitPrice is a BigDecimal kept apart from the Double goodsPrice; setting one leaves the
	 * other unchanged.
	 */
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * customsType and clearanceWay are Integer codes whose values are not explained in this class;
	 * null means not set.
	 */
	public Integer getCustomsType() {
		return customsType;
	}

	public void setCustomsType(Integer customsType) {
		this.customsType = customsType;
	}

	public String getMaterial() {
		return material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getGoodsNameEn() {
		return goodsNameEn;
	}

	public void setGoodsNameEn(String goodsNameEn) {
		this.goodsNameEn = goodsNameEn;
	}

	public BigDecimal getSecondLegalUnitQuantity() {
		return secondLegalUnitQuantity;
	}

	public void setSecondLegalUnitQuantity(BigDecimal secondLegalUnitQuantity) {
		this.secondLegalUnitQuantity = secondLegalUnitQuantity;
	}

	public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getGoodsPtcode() {
        return goodsPtcode;
    }

    public void setGoodsPtcode(String goodsPtcode) {
        this.goodsPtcode = goodsPtcode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getGoodSpec() {
        return goodSpec;
    }

    public void setGoodSpec(String goodSpec) {
        this.goodSpec = goodSpec;
    }

    public String getGoodSize() {
        return goodSize;
    }

    public void setGoodSize(String goodSize) {
        this.goodSize = goodSize;
    }

    public Double getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Double goodsNum) {
        this.goodsNum = goodsNum;
    }

    public Double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public Double getGoodsTotal() {
        return goodsTotal;
    }

    public void setGoodsTotal(Double goodsTotal) {
        this.goodsTotal = goodsTotal;
    }

    public String getCurr() {
        return curr;
    }

    public void setCurr(String curr) {
        this.curr = curr;
    }

    public BigDecimal getGoodsGweight() {
        return goodsGweight;
    }

    public void setGoodsGweight(BigDecimal goodsGweight) {
        this.goodsGweight = goodsGweight;
    }

    public BigDecimal getSuttleWeight() {
        return suttleWeight;
    }

    public void setSuttleWeight(BigDecimal suttleWeight) {
        this.suttleWeight = suttleWeight;
    }

    /**
     * The override makes fastjson write the key as GoodsUrl. Without it the name would come from
     * the getter as goodsUrl, and the capital G would be lost for whatever reads this JSON.
     */
    @JSONField(name = "GoodsUrl")
    public String getGoodsUrl() {
        return GoodsUrl;
    }

    /**
     * The field is capitalized and the parameter is not, so the two names differ only by case and
     * the assignment needs no this.
     */
    public void setGoodsUrl(String goodsUrl) {
        GoodsUrl = goodsUrl;
    }

    /**
     * Same fastjson override as GoodsUrl: the key is written as Note instead of note.
     */
    @JSONField(name = "Note")
    public String getNote() {
        return Note;
    }

    public void setNote(String note) {
        Note = note;
    }

    public BigDecimal getCustomsDiscount() {
        return customsDiscount;
    }

    public void setCustomsDiscount(BigDecimal customsDiscount) {
        this.customsDiscount = customsDiscount;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getActuralPaid() {
        return acturalPaid;
    }

    public void setActuralPaid(BigDecimal acturalPaid) {
        this.acturalPaid = acturalPaid;
    }

    public String getGoodsUnitcode() {
        return goodsUnitcode;
    }

    public void setGoodsUnitcode(String goodsUnitcode) {
        this.goodsUnitcode = goodsUnitcode;
    }

    public String getGoodsLegalUnitcode() {
        return goodsLegalUnitcode;
    }

    public void setGoodsLegalUnitcode(String goodsLegalUnitcode) {
        this.goodsLegalUnitcode = goodsLegalUnitcode;
    }

    public BigDecimal getGoodsLegalUnitQuantity() {
        return goodsLegalUnitQuantity;
    }

    public void setGoodsLegalUnitQuantity(BigDecimal goodsLegalUnitQuantity) {
        this.goodsLegalUnitQuantity = goodsLegalUnitQuantity;
    }

    /**
     * vatRate and saleTax are stored as given; no tax is computed from price and rate here.
     */
    public BigDecimal getVatRate() {
        return vatRate;
    }

    public void setVatRate(BigDecimal vatRate) {
        this.vatRate = vatRate;
    }

    public BigDecimal getSaleTax() {
        return saleTax;
    }

    public void setSaleTax(BigDecimal saleTax) {
        this.saleTax = saleTax;
    }

    public String getYcgCode() {
        return ycgCode;
    }

    public void setYcgCode(String ycgCode) {
        this.ycgCode = ycgCode;
    }

    public String getHsCode() {
        return hsCode;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getGoodsBarcode() {
        return goodsBarcode;
    }

    public void setGoodsBarcode(String goodsBarcode) {
        this.goodsBarcode = goodsBarcode;
    }

    public Integer getClearanceWay() {
        return clearanceWay;
    }

    public void setClearanceWay(Integer clearanceWay) {
        this.clearanceWay = clearanceWay;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }
}
