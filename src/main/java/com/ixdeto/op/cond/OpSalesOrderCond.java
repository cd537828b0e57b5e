/*
 * Carries the criteria for a sales order search as a plain bean. Its only behaviour beyond storing
 * values is the constructor's call to the inherited setCurrpage with null. Most criteria come in
 * related groups: a single value, a list of values, a string form of that list, and exclusion
 * lists named with Not or NotIn. Date ranges are held as Begin/End string pairs, with separate
 * HHmmss strings for the time part. Every setter only assigns its own field and every getter only
 * returns it. Nothing here converts, validates or links one field to another, so any consistency
 * between related fields is up to the code that fills them and the code that reads them.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;
import com.ixdeto.op.vo.OpForceOrderMemberVO;
import com.ixdeto.op.vo.OpForceOrderWordsVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Inherits from BaseQueryCond, so an instance also carries the base class state, including
 * whatever setCurrpage writes. Being Serializable means the list fields are written out along with
 * their elements, so any type placed in those lists must be serializable as well or writing the
 * object fails.
 */
public class OpSalesOrderCond extends BaseQueryCond implements Serializable {

    /**
     * A fixed serial version lets instances written before fields were added or removed still be
     * read back. Changing this number makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 7546004274390249069L;
    /**
     * Boxed Long, so null stays distinct from 0 and the criterion can be left unset. This field
     * and idList are stored separately, and setting one never affects the other.
     */
    private Long id;
    /**
     * Stored as given, independent of code and outerOrderCode.
     */
    private String combinedCode;
    /**
     * code, codeList and codeEqu are three independent fields. Setting any one of them neither
     * fills nor clears the other two, so a caller that means only one of them must leave the
     * others null.
     */
    private String code;
    /**
     * The list reference the caller passes is kept as is, with no copy. If the caller changes that
     * list later, the condition sees the change.
     */
    private List<String> codeList;
    /**
     * outerOrderCode and outerOrderCodeExact are separate fields and can both be set at once.
     * Nothing here decides which one wins.
     */
    private String outerOrderCode;
    /**
     * Holds the exact-match form of the outer order code. Its getter and setter only move the
     * string through unchanged.
     */
    private String outerOrderCodeExact;

    /**
     * A single string, kept separately from code and combinedCode.
     */
    private String sourceSoCode;
    /**
     * A single boxed type value. salesOrderTypeList and salesOrderTypeStrList hold the multi-value
     * forms, and the three are never synchronised here.
     */
    private Integer salesOrderType;
    /**
     * 需要筛选的订单类型（多个）
     */
    private List<Integer> salesOrderTypeList;
    
    /**
     * The string-typed twin of salesOrderTypeList. A value such as "1" placed here does not appear
     * in the Integer list, and the reverse is also true, because no conversion happens in this
     * class.
     */
    private List<String> salesOrderTypeStrList;
    
    
    /**
     * A single status, stored beside the include and exclude lists that follow.
     */
    private Integer salesOrderStatus;
    
    /**
     * Holds statuses to include. It can be set together with salesOrderStatusNotList, and nothing
     * here checks whether the two lists overlap.
     */
    private List<Integer> salesOrderStatusList;
    
    /**
     * Holds statuses to exclude. If it is null or empty, this class adds no exclusion of its own.
     */
    private List<Integer> salesOrderStatusNotList;
    /**
     * A single channel code, separate from channelCodeList and channelCodeListStr.
     */
    private String channelCode;

    /**
     * The dispatch channel and dispatch warehouse codes are plain strings and are not derived from
     * channelCode or warehouseCode.
     */
    private String dispatchChannelCode;
    /**
     * Independent of warehouseCode and physicalWarehouseCode. Setting this field does not fill
     * either of them.
     */
    private String dispatchWarehouseCode;
    /**
     * A single member code. memberCodeList holds the multi-value form, and neither one sets the
     * other.
     */
    private String memberCode;

    /**
     * The caller's list is held by reference, not copied.
     */
    private List<String> memberCodeList;
    /**
     * Boxed, so null means the criterion is unset. createOperatorIdList is a separate field and is
     * not merged with this one.
     */
    private Long createOperatorId;
    /**
     * 加急订单标记
     */
    private Integer isForceAudit;

    /**
     * 淘宝订单号
     */
    private String codeSeed;

    /**
     * 是否导入
     */
    private Integer isDownload;

    /**
     * 订单号精确搜索
     */
    private String codeEqu;

    /**
     * ai验货
     */
    private Integer aiFlag;

    /**
     * Boxed Integer values, held by reference. A null list and an empty list are two different
     * states, and how they are told apart is left to the reader of this object.
     */
    private List<Integer> paymentTypeList;

    /**
     * 额外周期订单加急筛选
     */
    private Integer forceIndex;

    /**
     * 出库单id列表
     */
    private List<Long> idList;

    /**
     * 订单权限列表
     */
    private long userId;


    /**
     * 创建时间开始
     */
    private String createTimeBegin;
    /**
     * 创建时间结束
     */
    private String createTimeEnd;

    /**
     * The time part of the creation range start, kept apart from the createTimeBegin date string.
     * Nothing here joins the two strings together.
     */
    private String createTimeBeginHHmmss;


    /**
     * The end-side counterpart of createTimeBeginHHmmss, also stored without any format check.
     */
    private String createTimeEndHHmmss;


    /**
     * 支付时间开始
     */
    private String payTimeBegin;
    /**
     * 支付时间结束
     */
    private String payTimeEnd;


    /**
     * Pay time uses the same pattern as creation time: a date string plus a separate time-of-day
     * string for each end of the range.
     */
    private String payTimeBeginHHmmss;


    /**
     * The end-side time of the pay range. Its format is not checked here.
     */
    private String payTimeEndHHmmss;
    /**
     * 取消时间开始
     */
    private String cancelTimeBegin;
    /**
     * 取消时间结束
     */
    private String cancelTimeEnd;

    /**
     * Cancel time follows the same Begin/End and HHmmss layout as creation time and pay time.
     */
    private String cancelTimeBeginHHmmss;


    /**
     * The end-side time of the cancel range. It is stored as given.
     */
    private String cancelTimeEndHHmmss;
    /**
     * 是否产品：SKU非空
     */
    private String isProduct;
    /**
     * Sku代码
     */
    private String sku;


    /**
     * Holds SKUs to include. skuListNotIn holds SKUs to exclude, and both lists can be set
     * together.
     */
    private List<String> skuList;
    
    /**
     * Holds SKUs to exclude. It is independent of skuList and skuListNotInStr.
     */
    private List<String> skuListNotIn;
    
    /**
     * The string form of the SKU list, stored separately. Setting skuList does not build this
     * string, and setting this string does not split it into skuList.
     */
    private String skuListStr;
    
    /**
     * The string form of the SKU exclusion list. It has no link to skuListNotIn beyond its name.
     */
    private String skuListNotInStr;

    
    /**
     * 物流类型
     */
    private String expressType;
    
    
    /**
     * The list form of expressType, held by reference.
     */
    private List<String> expressTypeList;
    
    /**
     * The string form of expressTypeList. The two are not kept in step.
     */
    private String expressTypeListStr;

    
    /**
     * 省id
     */
    private long provinceId;
    /**
     * 地址：模糊查询
     */
    private String address;
    /**
     * A single package status. packageStatusList is the multi-value form and is stored separately.
     */
    private Integer packageStatus;
    /**
     * The multi-value form of packageStatus, held as the caller's list reference.
     */
    private List<Integer> packageStatusList;

    /**
     * The province, city and district lists are independent of one another and of provinceId.
     * Giving a city list does not narrow or fill the province list.
     */
    private List<Long> provinceIdList;

    /**
     * City ids, stored as the caller's list reference.
     */
    private List<Long> cityIdList;

    /**
     * District ids to include. districtIdListNot holds district ids to exclude, and both can be
     * given at once.
     */
    private List<Long> districtIdList;

    /**
     * Multiple channel codes, alongside the single channelCode and the string form
     * channelCodeListStr.
     */
    private List<String> channelCodeList;

    /**
     * The string form of channelCodeList, kept separately and never derived from it.
     */
    private String channelCodeListStr;
    
    /**
     * 跨境(例如tmall)标记查询
     */
    private Integer crossBorderFlag;

    
    /**
     * Sales order ids to exclude. It does not interact with id, idList, startId or endId in this
     * class.
     */
    private List<Long> soIdListNot;
    
    /**
     * A boxed flag, so null is a third state beyond any numeric value.
     */
    private Integer customizationFlag;

    /**
     * A single value, with receiveReasonList as the list form. Both are stored as given.
     */
    private String receiveReason;

    /**
     * Held by reference, independent of receiveReason.
     */
    private List<String> receiveReasonList;

    /**
     * 强制订单关键字列表
     */
    private List<OpForceOrderWordsVO> opForceOrderWordsList;

    /**
     * 强制订单用户列表
     */
    private List<OpForceOrderMemberVO> opForceOrderMemberVOList;

    /**
     * 1.会员姓名
     */
    private String memberName;
    /**
     * 2.会员手机
     */
    private String memberPhone;
    /**
     * 3.预计接货日期 开始
     */
    private String expectReceiveDateBegin;
    /**
     * 4.预计接货日期 结束
     */
    private String expectReceiveDateEnd;
    /**
     * 5.预计发货日期 开始
     */
    private String planedDeliveryDateBegin;
    /**
     * 6.预计发货日期 结束
     */
    private String planedDeliveryDateEnd;
    /**
     * 7.收货人
     */
    private String receiver;
    /**
     * 8.收货人手机
     */
    private String receiverPhone;
    /**
     * 9.物流单号
     */
    private String deliveryCode;
    /**
     * 10.按哪一个字段排序，是一个枚举的name
     */
    private String orderBy;
    /**
     * 团购合同编号
     */
    private String groupContractCode;
    /**
     * 11 创建人名字
     */
    private String createOperatorName;
    /**
     * 团购账户类型
     */
    private Integer groupAccountType;
    /**
     * 淘宝买家昵称
     */
    private String buyerNick;
    /**
     * 订单金额范围
     */
    private Float minAmount;
    /**
     * A boxed Float, and so is minAmount. Either one may be null, and unboxing a null bound into a
     * float throws a NullPointerException. Nothing here checks that minAmount is no greater than
     * maxAmount.
     */
    private Float maxAmount;
    /**
     * 收款编号
     */
    private String gatheringCode;
    /**
     * 收款状态
     */
    private Integer gatheringStatus;

    /**
     * 开票号码
     */
    private String invoiceNumber;
    /*
     * 订单关联的物理仓code
     */
    private String physicalWarehouseCode;
    
    /**
     * The list form of physicalWarehouseCode. Setting either field leaves the other untouched.
     */
    private List<String> physicalWarehouseCodeList;
    /*
     * 订单关联的虚拟仓code
     */
    private String warehouseCode;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 赠品类型
     */
    private Integer mktGiftReceiveType;
    
    /**
     * An Integer here, whereas mktGiftReceiveOrderDepartment is a String. The two are separate
     * fields with no conversion between them.
     */
    private Integer mktGiftReceiveDepartment;

    /**
     * The multi-value form of mktGiftReceiveType, held by reference.
     */
    private List<Integer> mktGiftReceiveTypeList;

    /**
     * Stored as a String, unlike the Integer mktGiftReceiveDepartment.
     */
    private String mktGiftReceiveOrderDepartment;

    /**
     * A list of strings held by reference. Nothing in this class reads it.
     */
    private List<String> mktGiftReceiveOwnerList;

    /**
     * A boxed Integer, so null, 0 and other values are all distinct states.
     */
    private Integer timeLimitService; // 极速达标记

    /**
     * Although this field is an amount, it is held as a String, so any numeric parsing or
     * comparison is left to the code that reads it.
     */
    private String needToPayAmount; // 实付金额
    /**
     * Also a String rather than a number, and stored without parsing.
     */
    private String unitPriceAfterApt;

    /**
     * 是否用生日优惠券0否1是
     */
    private Integer isBdayDiscountUsed;
    
    //所有用的优惠券id
    private List<String> couponIds;
    
    // 大家居购物车类型0普通1大家居购物车
    private Integer bigHome;
    
    /**
     * Because the field is a boxed Integer, null is a third state beyond the listed 0 and 1, which
     * leaves the criterion unset.
     */
    private Integer orderExpressType; // 0 普通快递 1 精品快递

    /**
     * The same boxed pattern applies here: null, 0 and 1 are three distinguishable states.
     */
    private Integer orderRemark; // 0 无批注 1 有批注

    /**
     * A boxed Integer, stored as given.
     */
    private Integer innerRemark; // 备注
    /**
     * 3 急品 标记
     */
    private Integer limitDeliveryTimeDesc;

    /**
     * 4 订单类型
     * 1. 正常订单（SalesOrder）,2.团购订单(SalesOrder)
     *3. 团购JIT订单(SalesOrder),4. 分销JIT订单(SalesOrder)
     * 5. 第三方订单(ThirdPartyOrder)
     * 6.商超店(SalesOrder)
     *7. 售后订单（云客服新渠道）
     */
    private Integer orderType;
    
    /**
     * A boxed Long, so null leaves the criterion unset.
     */
    private Long presaleId;

    //增加第三方订单查询
    private String thirdPartyOrderCode;

    //增加神州订单查询
    private String ecpDeliveryCode; 
    
    //增加SCM配送商编号查询订单
    private String scmDispatcherCode;

    /**
     *  代付款用户类型：
     *  0.非代付款；1.公司-身份证；
     *  2.公司-护照；3.个人-身份证;
     *  4.个人-护照
     */
    private Integer payBySelf;

    /**
     * District ids to exclude. It can be set together with districtIdList, and overlaps between
     * the two are not checked here.
     */
    private List<Long> districtIdListNot;

    /**
     * 天猫国际渠道淘宝买家昵称
     */
    private String tmallBuyerNick;

    /**
     * 天猫国际渠道天猫用户昵称
     */
    private String beastMemberCode;

    /**
     * SO赠品审核状态
     */
    private Integer discountSoAuditStatus;
    
    /**
     * 当前登录用户ID
     */
    private Long currentLoginUserId;
    /** 信多多流水号 */
	private String flowCode;

    /**
     * 搜索类型
     * 0：前台页面OMS订单搜索
     * 1：订单导出
     * 2：定时导出
     * 3：checkOrderStatus
     * 4：下载大家居云仓订单
     */
    private int searchType = 0;
    //创建时间开始
    private Date createTimeBegin_;
    //创建时间结束
    private Date createTimeEnd_;
    /*
    排除小标签列表
     */
    private List<String> labelNotIn;

    /**
     * The list form of createOperatorId. Neither field sets the other.
     */
    private List<Long> createOperatorIdList;

    //第二订单来源 0 非第二订单 1 云客服
    private String secondOrderSource;
    //大家居
    private Boolean bigFurniture;
    //0普通订单1鲜花月份订单
    private Boolean flowerMonth;
    
    /**
     * A boxed Integer flag, stored as given.
     */
    private Integer containsJit;
    /**
     * 需要排除的物料ID
     */
    private List<Long> categoryIdsNotIn;

    /**
     * 订单导出时，根据id查询
     */
    private Long startId;
    /**
     * Pairs with startId. Both are boxed and stored independently, with no check on their order,
     * so a caller can give one bound or both.
     */
    private Long endId;


    /**
     * 1 前台用户查询 带排他条件
     * 0 其他 不带排他条件
     */
    private int pageQueryType = 0;

    /**
     * Before any field is set, the inherited setCurrpage is called with null. A caller that wants
     * a specific page must set it after construction.
     */
    public OpSalesOrderCond() {
        this.setCurrpage(null);
    }

    /**
     * receiveReason and receiveReasonList are read and written independently of each other.
     */
    public String getReceiveReason() {
        return receiveReason;
    }

    public void setReceiveReason(String receiveReason) {
        this.receiveReason = receiveReason;
    }

    /**
     * Returns the boxed flag, which may be null.
     */
    public Integer getAiFlag() {
        return aiFlag;
    }

    public void setAiFlag(Integer aiFlag) {
        this.aiFlag = aiFlag;
    }

    /**
     * Returns the boxed cart type. Because it may be null, unboxing it with an int comparison
     * throws a NullPointerException.
     */
    public Integer getBigHome() {
        return bigHome;
    }

    public void setBigHome(Integer bigHome) {
        this.bigHome = bigHome;
    }

    /**
     * A null result means the express type criterion was never set.
     */
    public Integer getOrderExpressType() {
        return orderExpressType;
    }

    /**
     * Returns the same list instance that was set, so changes made through the returned list alter
     * this condition.
     */
    public List<String> getReceiveReasonList() {
        return receiveReasonList;
    }

    public void setReceiveReasonList(List<String> receiveReasonList) {
        this.receiveReasonList = receiveReasonList;
    }

    public void setOrderExpressType(Integer orderExpressType) {
        this.orderExpressType = orderExpressType;
    }

    public Integer getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(Integer orderRemark) {
        this.orderRemark = orderRemark;
    }

    public Integer getInnerRemark() {
        return innerRemark;
    }

    public void setInnerRemark(Integer innerRemark) {
        this.innerRemark = innerRemark;
    }

    public Integer getForceIndex() {
        return forceIndex;
    }

    public void setForceIndex(Integer forceIndex) {
        this.forceIndex = forceIndex;
    }

    public Integer getLimitDeliveryTimeDesc() {
        return limitDeliveryTimeDesc;
    }

    public void setLimitDeliveryTimeDesc(Integer limitDeliveryTimeDesc) {
        this.limitDeliveryTimeDesc = limitDeliveryTimeDesc;
    }

    /**
     * Returns the stored keyword list directly, not a copy.
     */
    public List<OpForceOrderWordsVO> getOpForceOrderWordsList() {
        return opForceOrderWordsList;
    }

    /**
     * Keeps the caller's list reference. Elements added to that list later become part of this
     * condition.
     */
    public void setOpForceOrderWordsList(List<OpForceOrderWordsVO> opForceOrderWordsList) {
        this.opForceOrderWordsList = opForceOrderWordsList;
    }

    /**
     * Returns the string-typed type list. It is unrelated to getSalesOrderTypeList.
     */
    public List<String> getSalesOrderTypeStrList() {
        return salesOrderTypeStrList;
    }

    public void setSalesOrderTypeStrList(List<String> salesOrderTypeStrList) {
        this.salesOrderTypeStrList = salesOrderTypeStrList;
    }

    /**
     * Returns the amount string exactly as it was set, with no parsing.
     */
    public String getNeedToPayAmount() {
        return needToPayAmount;
    }

    public void setNeedToPayAmount(String needToPayAmount) {
        this.needToPayAmount = needToPayAmount;
    }

    public String getUnitPriceAfterApt() {
        return unitPriceAfterApt;
    }

    public void setUnitPriceAfterApt(String unitPriceAfterApt) {
        this.unitPriceAfterApt = unitPriceAfterApt;
    }

    /**
     * A Boolean that may be null. Testing it directly in an if statement unboxes it and throws a
     * NullPointerException when it was never set.
     */
    public Boolean getBigFurniture() {
        return bigFurniture;
    }

    public void setBigFurniture(Boolean bigFurniture) {
        this.bigFurniture = bigFurniture;
    }

    /**
     * May return null, so callers doing arithmetic with it must check for null first.
     */
    public Float getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(Float minAmount) {
        this.minAmount = minAmount;
    }

    /**
     * May return null for the same reason as getMinAmount.
     */
    public Float getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Float maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    public void setBuyerNick(String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public Integer getCrossBorderFlag() {
        return crossBorderFlag;
    }

    public void setCrossBorderFlag(Integer crossBorderFlag) {
        this.crossBorderFlag = crossBorderFlag;
    }

    public String getCreateOperatorName() {
        return createOperatorName;
    }

    public void setCreateOperatorName(String createOperatorName) {
        this.createOperatorName = createOperatorName;
    }

    public String getIsProduct() {
        return isProduct;
    }

    public void setIsProduct(String isProduct) {
        this.isProduct = isProduct;
    }

    public String getGroupContractCode() {
        return groupContractCode;
    }

    public void setGroupContractCode(String groupContractCode) {
        this.groupContractCode = groupContractCode;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * A null result means no single id was given. The ids in idList are not consulted.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCustomizationFlag() {
        return customizationFlag;
    }

    public void setCustomizationFlag(Integer customizationFlag) {
        this.customizationFlag = customizationFlag;
    }

    /**
     * Returns the exact-match code, which is independent of getCode.
     */
    public String getCodeEqu() {
        return codeEqu;
    }

    public void setCodeEqu(String codeEqu) {
        this.codeEqu = codeEqu;
    }

    /**
     * The value is returned unchanged. codeEqu and codeList are not considered.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOuterOrderCode() {
        return outerOrderCode;
    }

    public void setOuterOrderCode(String outerOrderCode) {
        this.outerOrderCode = outerOrderCode;
    }

    public String getCodeSeed() {
        return codeSeed;
    }

    public void setCodeSeed(String codeSeed) {
        this.codeSeed = codeSeed;
    }

    public String getSourceSoCode() {
        return sourceSoCode;
    }

    public void setSourceSoCode(String sourceSoCode) {
        this.sourceSoCode = sourceSoCode;
    }

    public String getCombinedCode() {
        return combinedCode;
    }

    public void setCombinedCode(String combinedCode) {
        this.combinedCode = combinedCode;
    }

    public Integer getSalesOrderType() {
        return salesOrderType;
    }

    public void setSalesOrderType(Integer salesOrderType) {
        this.salesOrderType = salesOrderType;
    }

    public Integer getSalesOrderStatus() {
        return salesOrderStatus;
    }

    public void setSalesOrderStatus(Integer salesOrderStatus) {
        this.salesOrderStatus = salesOrderStatus;
    }

    /**
     * Returns the include list by reference, which may be null.
     */
    public List<Integer> getSalesOrderStatusList() {
        return salesOrderStatusList;
    }

    public void setSalesOrderStatusList(List<Integer> salesOrderStatusList) {
        this.salesOrderStatusList = salesOrderStatusList;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getDispatchChannelCode() {
        return dispatchChannelCode;
    }

    public void setDispatchChannelCode(String dispatchChannelCode) {
        this.dispatchChannelCode = dispatchChannelCode;
    }

    public String getDispatchWarehouseCode() {
        return dispatchWarehouseCode;
    }

    public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
        this.dispatchWarehouseCode = dispatchWarehouseCode;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public Long getCreateOperatorId() {
        return createOperatorId;
    }

    public void setCreateOperatorId(Long createOperatorId) {
        this.createOperatorId = createOperatorId;
    }

    public Integer getIsForceAudit() {
        return isForceAudit;
    }

    public void setIsForceAudit(Integer isForceAudit) {
        this.isForceAudit = isForceAudit;
    }

    public Integer getIsDownload() {
        return isDownload;
    }

    public void setIsDownload(Integer isDownload) {
        this.isDownload = isDownload;
    }

    /**
     * Returns a primitive long, so a value that was never set reads as 0 and cannot be told apart
     * from an explicit 0. currentLoginUserId is a separate boxed field that can be null.
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Accepts a primitive, so there is no way to reset this field to an unset state. Zero is the
     * closest value.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * The date string is returned exactly as set. The Date-typed createTimeBegin_ is a separate
     * field and is not updated from it.
     */
    public String getCreateTimeBegin() {
        return createTimeBegin;
    }

    public void setCreateTimeBegin(String createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * The date part and the time part are separate getters, and callers combine them if they need
     * to.
     */
    public String getCreateTimeBeginHHmmss() {
        return createTimeBeginHHmmss;
    }

    public void setCreateTimeBeginHHmmss(String createTimeBeginHHmmss) {
        this.createTimeBeginHHmmss = createTimeBeginHHmmss;
    }

    public String getCreateTimeEndHHmmss() {
        return createTimeEndHHmmss;
    }

    public void setCreateTimeEndHHmmss(String createTimeEndHHmmss) {
        this.createTimeEndHHmmss = createTimeEndHHmmss;
    }

    public String getPayTimeBegin() {
        return payTimeBegin;
    }

    public void setPayTimeBegin(String payTimeBegin) {
        this.payTimeBegin = payTimeBegin;
    }

    public String getPayTimeEnd() {
        return payTimeEnd;
    }

    public void setPayTimeEnd(String payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    public String getPayTimeBeginHHmmss() {
        return payTimeBeginHHmmss;
    }

    public void setPayTimeBeginHHmmss(String payTimeBeginHHmmss) {
        this.payTimeBeginHHmmss = payTimeBeginHHmmss;
    }

    public String getPayTimeEndHHmmss() {
        return payTimeEndHHmmss;
    }

    public void setPayTimeEndHHmmss(String payTimeEndHHmmss) {
        this.payTimeEndHHmmss = payTimeEndHHmmss;
    }

    public String getCancelTimeBegin() {
        return cancelTimeBegin;
    }

    public void setCancelTimeBegin(String cancelTimeBegin) {
        this.cancelTimeBegin = cancelTimeBegin;
    }

    public String getCancelTimeEnd() {
        return cancelTimeEnd;
    }

    public void setCancelTimeEnd(String cancelTimeEnd) {
        this.cancelTimeEnd = cancelTimeEnd;
    }

    public String getCancelTimeBeginHHmmss() {
        return cancelTimeBeginHHmmss;
    }

    public void setCancelTimeBeginHHmmss(String cancelTimeBeginHHmmss) {
        this.cancelTimeBeginHHmmss = cancelTimeBeginHHmmss;
    }

    public String getCancelTimeEndHHmmss() {
        return cancelTimeEndHHmmss;
    }

    public void setCancelTimeEndHHmmss(String cancelTimeEndHHmmss) {
        this.cancelTimeEndHHmmss = cancelTimeEndHHmmss;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    /**
     * Returns the stored list reference, which may be null.
     */
    public List<String> getSkuList() {
        return skuList;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setSkuList(List<String> skuList) {
        this.skuList = skuList;
    }

    public List<String> getSkuListNotIn() {
        return skuListNotIn;
    }

    public void setSkuListNotIn(List<String> skuListNotIn) {
        this.skuListNotIn = skuListNotIn;
    }

    /**
     * Returns the string form, which can differ from skuList because the two fields are never
     * synchronised.
     */
    public String getSkuListStr() {
        return skuListStr;
    }

    public void setSkuListStr(String skuListStr) {
        this.skuListStr = skuListStr;
    }

    public String getSkuListNotInStr() {
        return skuListNotInStr;
    }

    public void setSkuListNotInStr(String skuListNotInStr) {
        this.skuListNotInStr = skuListNotInStr;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public void setMemberPhone(String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public String getExpectReceiveDateBegin() {
        return expectReceiveDateBegin;
    }

    public void setExpectReceiveDateBegin(String expectReceiveDateBegin) {
        this.expectReceiveDateBegin = expectReceiveDateBegin;
    }

    public String getExpectReceiveDateEnd() {
        return expectReceiveDateEnd;
    }

    public void setExpectReceiveDateEnd(String expectReceiveDateEnd) {
        this.expectReceiveDateEnd = expectReceiveDateEnd;
    }

    public String getPlanedDeliveryDateBegin() {
        return planedDeliveryDateBegin;
    }

    public void setPlanedDeliveryDateBegin(String planedDeliveryDateBegin) {
        this.planedDeliveryDateBegin = planedDeliveryDateBegin;
    }

    public String getPlanedDeliveryDateEnd() {
        return planedDeliveryDateEnd;
    }

    public void setPlanedDeliveryDateEnd(String planedDeliveryDateEnd) {
        this.planedDeliveryDateEnd = planedDeliveryDateEnd;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getExpressType() {
        return expressType;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    public List<String> getExpressTypeList() {
        return expressTypeList;
    }

    public void setExpressTypeList(List<String> expressTypeList) {
        this.expressTypeList = expressTypeList;
    }

    public String getExpressTypeListStr() {
        return expressTypeListStr;
    }

    public void setExpressTypeListStr(String expressTypeListStr) {
        this.expressTypeListStr = expressTypeListStr;
    }

    /**
     * A primitive long defaulting to 0. For example, a fresh condition reports 0 here even though
     * no province was chosen, while getProvinceIdList reports null.
     */
    public long getProvinceId() {
        return provinceId;
    }

    /**
     * Zero is the only value available to mean that no province was chosen.
     */
    public void setProvinceId(long provinceId) {
        this.provinceId = provinceId;
    }

    public List<Long> getProvinceIdList() {
        return provinceIdList;
    }

    public void setProvinceIdList(List<Long> provinceIdList) {
        this.provinceIdList = provinceIdList;
    }

    public List<Long> getCityIdList() {
        return cityIdList;
    }

    public void setCityIdList(List<Long> cityIdList) {
        this.cityIdList = cityIdList;
    }

    public Integer getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<Long> getDistrictIdList() {
        return districtIdList;
    }

    public void setDistrictIdList(List<Long> districtIdList) {
        this.districtIdList = districtIdList;
    }

    public List<String> getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(List<String> channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public List<Integer> getSalesOrderTypeList() {
        return salesOrderTypeList;
    }

    public void setSalesOrderTypeList(List<Integer> salesOrderTypeList) {
        this.salesOrderTypeList = salesOrderTypeList;
    }

    /**
     * Returns the string form independent of getChannelCodeList.
     */
    public String getChannelCodeListStr() {
        return channelCodeListStr;
    }

    public void setChannelCodeListStr(String channelCodeListStr) {
        this.channelCodeListStr = channelCodeListStr;
    }

    public List<Integer> getPaymentTypeList() {
        return paymentTypeList;
    }

    public void setPaymentTypeList(List<Integer> paymentTypeList) {
        this.paymentTypeList = paymentTypeList;
    }

    /**
     * Returns the id list by reference. Its contents do not affect getId.
     */
    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public String getGatheringCode() {
        return gatheringCode;
    }

    public void setGatheringCode(String gatheringCode) {
        this.gatheringCode = gatheringCode;
    }

    public Integer getGatheringStatus() {
        return gatheringStatus;
    }

    public void setGatheringStatus(Integer gatheringStatus) {
        this.gatheringStatus = gatheringStatus;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public List<Long> getSoIdListNot() {
        return soIdListNot;
    }

    public void setSoIdListNot(List<Long> soIdListNot) {
        this.soIdListNot = soIdListNot;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public List<String> getPhysicalWarehouseCodeList() {
        return physicalWarehouseCodeList;
    }

    public void setPhysicalWarehouseCodeList(List<String> physicalWarehouseCodeList) {
        this.physicalWarehouseCodeList = physicalWarehouseCodeList;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getMktGiftReceiveType() {
        return mktGiftReceiveType;
    }

    public void setMktGiftReceiveType(Integer mktGiftReceiveType) {
        this.mktGiftReceiveType = mktGiftReceiveType;
    }

    public Integer getMktGiftReceiveDepartment() {
        return mktGiftReceiveDepartment;
    }

    public void setMktGiftReceiveDepartment(Integer mktGiftReceiveDepartment) {
        this.mktGiftReceiveDepartment = mktGiftReceiveDepartment;
    }

    public Integer getTimeLimitService() {
        return timeLimitService;
    }

    public void setTimeLimitService(Integer timeLimitService) {
        this.timeLimitService = timeLimitService;
    }

    public Integer getGroupAccountType() {
        return groupAccountType;
    }

    public void setGroupAccountType(Integer groupAccountType) {
        this.groupAccountType = groupAccountType;
    }

    public String getSecondOrderSource() {
        return secondOrderSource;
    }

    public void setSecondOrderSource(String secondOrderSource) {
        this.secondOrderSource = secondOrderSource;
    }

    /**
     * A Boolean that can be null. Like bigFurniture, it must be null-checked before it is unboxed.
     */
    public Boolean getFlowerMonth() {
        return flowerMonth;
    }

    public void setFlowerMonth(Boolean flowerMonth) {
        this.flowerMonth = flowerMonth;
    }

    public Integer getIsBdayDiscountUsed() {
        return isBdayDiscountUsed;
    }

    public void setIsBdayDiscountUsed(Integer isBdayDiscountUsed) {
        this.isBdayDiscountUsed = isBdayDiscountUsed;
    }

    public List<String> getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(List<String> couponIds) {
        this.couponIds = couponIds;
    }

    /**
     * Returns the boxed type code. Any Integer that was stored is returned, including values
     * outside those documented on the field.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public List<Integer> getPackageStatusList() {
        return packageStatusList;
    }

    public void setPackageStatusList(List<Integer> packageStatusList) {
        this.packageStatusList = packageStatusList;
    }

    public Long getPresaleId() {
        return presaleId;
    }

    public void setPresaleId(Long presaleId) {
        this.presaleId = presaleId;
    }

    public String getThirdPartyOrderCode() {
        return thirdPartyOrderCode;
    }

    public void setThirdPartyOrderCode(String thirdPartyOrderCode) {
        this.thirdPartyOrderCode = thirdPartyOrderCode;
    }

    public String getEcpDeliveryCode() {
        return ecpDeliveryCode;
    }

    public void setEcpDeliveryCode(String ecpDeliveryCode) {
        this.ecpDeliveryCode = ecpDeliveryCode;
    }

    public String getScmDispatcherCode() {
        return scmDispatcherCode;
    }

    public void setScmDispatcherCode(String scmDispatcherCode) {
        this.scmDispatcherCode = scmDispatcherCode;
    }

    public Integer getPayBySelf() {
        return payBySelf;
    }

    public void setPayBySelf(Integer payBySelf) {
        this.payBySelf = payBySelf;
    }

    public List<String> getMemberCodeList() {
        return memberCodeList;
    }

    public void setMemberCodeList(List<String> memberCodeList) {
        this.memberCodeList = memberCodeList;
    }

    public List<Integer> getSalesOrderStatusNotList() {
        return salesOrderStatusNotList;
    }

    public void setSalesOrderStatusNotList(List<Integer> salesOrderStatusNotList) {
        this.salesOrderStatusNotList = salesOrderStatusNotList;
    }

    public List<Long> getDistrictIdListNot() {
        return districtIdListNot;
    }

    public void setDistrictIdListNot(List<Long> districtIdListNot) {
        this.districtIdListNot = districtIdListNot;
    }

    public String getTmallBuyerNick() {
        return tmallBuyerNick;
    }

    public void setTmallBuyerNick(String tmallBuyerNick) {
        this.tmallBuyerNick = tmallBuyerNick;
    }

    public String getBeastMemberCode() {
        return beastMemberCode;
    }

    public void setBeastMemberCode(String beastMemberCode) {
        this.beastMemberCode = beastMemberCode;
    }

    public Integer getDiscountSoAuditStatus() {
        return discountSoAuditStatus;
    }

    public void setDiscountSoAuditStatus(Integer discountSoAuditStatus) {
        this.discountSoAuditStatus = discountSoAuditStatus;
    }

    public List<Integer> getMktGiftReceiveTypeList() {
        return mktGiftReceiveTypeList;
    }

    public void setMktGiftReceiveTypeList(List<Integer> mktGiftReceiveTypeList) {
        this.mktGiftReceiveTypeList = mktGiftReceiveTypeList;
    }

    public String getMktGiftReceiveOrderDepartment() {
        return mktGiftReceiveOrderDepartment;
    }

    public void setMktGiftReceiveOrderDepartment(String mktGiftReceiveOrderDepartment) {
        this.mktGiftReceiveOrderDepartment = mktGiftReceiveOrderDepartment;
    }

    public List<String> getMktGiftReceiveOwnerList() {
        return mktGiftReceiveOwnerList;
    }

    public void setMktGiftReceiveOwnerList(List<String> mktGiftReceiveOwnerList) {
        this.mktGiftReceiveOwnerList = mktGiftReceiveOwnerList;
    }

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    /**
     * A boxed Long, unlike the primitive userId, so an unset value is null rather than 0.
     */
    public Long getCurrentLoginUserId() {
        return currentLoginUserId;
    }

    public void setCurrentLoginUserId(Long currentLoginUserId) {
        this.currentLoginUserId = currentLoginUserId;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    /**
     * Returns 0 unless it is changed. For example, a freshly built condition reports 0, which is
     * the first value listed on the field.
     */
    public int getSearchType() {
        return searchType;
    }

    /**
     * Any int is stored. The value is not limited here to the values listed on the field.
     */
    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
    /**
     * A Date-typed creation start that is independent of the String createTimeBegin. Setting one
     * leaves the other unchanged.
     */
    public Date getCreateTimeBegin_() {
        return createTimeBegin_;
    }
    /**
     * Stores the Date reference the caller passed. Because Date is mutable, changes the caller
     * makes to it later show through this field.
     */
    public void setCreateTimeBegin_(Date createTimeBegin_) {
        this.createTimeBegin_ = createTimeBegin_;
    }
    /**
     * The Date-typed end bound. It is independent of the createTimeEnd string.
     */
    public Date getCreateTimeEnd_() {
        return createTimeEnd_;
    }
    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setCreateTimeEnd_(Date createTimeEnd_) {
        this.createTimeEnd_ = createTimeEnd_;
    }

    /**
     * Returns the label exclusion list by reference.
     */
    public List<String> getLabelNotIn() {
        return labelNotIn;
    }

    public void setLabelNotIn(List<String> labelNotIn) {
        this.labelNotIn = labelNotIn;
    }

    public List<Long> getCreateOperatorIdList() {
        return createOperatorIdList;
    }

    public void setCreateOperatorIdList(List<Long> createOperatorIdList) {
        this.createOperatorIdList = createOperatorIdList;
    }

    public Integer getContainsJit() {
        return containsJit;
    }

    public void setContainsJit(Integer containsJit) {
        this.containsJit = containsJit;
    }

    /**
     * Returns the category exclusion list exactly as it was set, possibly null.
     */
    public List<Long> getCategoryIdsNotIn() {
        return categoryIdsNotIn;
    }

    public void setCategoryIdsNotIn(List<Long> categoryIdsNotIn) {
        this.categoryIdsNotIn = categoryIdsNotIn;
    }

    public String getOuterOrderCodeExact() {
        return outerOrderCodeExact;
    }

    public void setOuterOrderCodeExact(String outerOrderCodeExact) {
        this.outerOrderCodeExact = outerOrderCodeExact;
    }

    /**
     * Returns the lower id bound, which may be null. It is stored independently of endId.
     */
    public Long getStartId() {
        return startId;
    }

    public void setStartId(Long startId) {
        this.startId = startId;
    }

    /**
     * Returns the upper id bound, which may be null, with no ordering relative to startId
     * enforced.
     */
    public Long getEndId() {
        return endId;
    }

    public void setEndId(Long endId) {
        this.endId = endId;
    }

    /**
     * Returns the member list by reference.
     */
    public List<OpForceOrderMemberVO> getOpForceOrderMemberVOList() {
        return opForceOrderMemberVOList;
    }

    /**
     * Keeps the caller's member list instance.
     */
    public void setOpForceOrderMemberVOList(List<OpForceOrderMemberVO> opForceOrderMemberVOList) {
        this.opForceOrderMemberVOList = opForceOrderMemberVOList;
    }

    /**
     * Defaults to 0 through the field initializer. For example, a new condition reports 0 until
     * setPageQueryType is called.
     */
    public int getPageQueryType() {
        return pageQueryType;
    }

    /**
     * Any int is stored as given. The setter does not restrict the value to the 0 and 1 documented
     * on the field.
     */
    public void setPageQueryType(int pageQueryType) {
        this.pageQueryType = pageQueryType;
    }
}
