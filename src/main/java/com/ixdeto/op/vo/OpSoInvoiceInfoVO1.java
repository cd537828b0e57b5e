/*
 * Carries one invoice request tied to a sales order between layers, and turns its integer codes
 * into display labels. Its data covers the title, amount, mailing and electronic delivery details,
 * company tax and bank details, processing status and operator. Groups of integer constants define
 * the codes for type, status, title type, species, content and ification. Three synchronized
 * static getters build option lists of text/value maps from these codes once and cache them, and
 * two instance methods map the current type and title-type codes to labels. Most String setters
 * trim their input and keep null as null.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable with a fixed serialVersionUID; the static option-list caches are not part of an
 * instance's serialized state, so a deserialized object uses whatever lists the receiving JVM has
 * cached.
 */
public class OpSoInvoiceInfoVO1 implements Serializable{
  
	private static final long serialVersionUID = 7368742221578915021L;

	private Long id;

    private Long salesOrderId;

    private Long parentId;

    private Integer invoiceType;

    private String invoiceTitle;

    private BigDecimal invoiceAmount;
    
    private Integer invoiceSpecies; 
    
    private Integer invoiceContent; 
    
    private Integer invoiceIfication; 
    
    private Long districtId;

    private String address;

    private String zipCode;

    private String receiver;

    private String receiverPhone;
    
    private String addresseeEmail;
   
    private String invoiceDetailAddress; 
  
    private String invoicePdfAddress; 

    private String invoiceFile;

    private String processingExplain;

    private String invoiceCode;

    private Integer invoiceStatus;

    private Date applyTime;

    private Long applyOperatorId;

    private String applyOperatorName;

    private Date deliveryTime;

    private String deliveryCode;
    
    private Date makeTime;
    
    /**
     * Invoice type codes; getAllInvoiceType and getInvoiceTypeName each map these three
     * separately, so a new type added to only one of them shows up there and not in the other.
     */
    public final static Integer TYPE_NORMAL=1;
    public final static Integer TYPE_VAT=2;
    public final static Integer TYPE_ABROAD=3;
    
    /**
     * Status codes 0 to 5, each listed by getAllInvoiceStatus; no instance method here maps
     * invoiceStatus to a label, so status text comes only from that list.
     */
    public final static Integer STATUS_CANCEL=0;
    public final static Integer STATUS_WAIT_PROCESS=1;
    public final static Integer STATUS_STAY_OPEN=2;
    public final static Integer STATUS_INVOICING=3;
    public final static Integer STATUS_OPEN_SUCCESS=4;
    public final static Integer STATUS_OPEN_FAIL=5;
    
    /**
     * Title-type codes held in invoiceTitleType and mapped by both getAllInvoiceTitleType and
     * getInvoiceTitleTypeName.
     */
    public final static Integer INVOICE_TITLE_TYPE_PERSONAL=1;
    public final static Integer INVOICE_TITLE_TYPE_CORPORATE=2;
    
    /**
     * Codes for invoiceSpecies, invoiceContent and invoiceIfication; unlike the groups above, no
     * option list or label method in this class covers them.
     */
    public final static Integer INVOICE_SPECIES_PAPER=1;
    public final static Integer INVOICE_SPECIES_ELECTRONICS=2;  
    
    public final static Integer INVOICE_CONTENT_DETAIL=1;
    public final static Integer INVOICE_CONTENT_SKU_CATEGORY=2;
    
    public final static Integer INVOICE_IFICATION_BLUE=1;
    public final static Integer INVOICE_IFICATION_RED=2;
    
    /**
     * Lazy caches for the three option lists: null until the matching static getter first runs,
     * then reused for as long as the class stays loaded.
     */
    private static List<Map<String,String>> allInvoiceType;
    private static List<Map<String,String>> allInvoiceStatus;
    private static List<Map<String,String>> allInvoiceTitleType;
    
    private BigDecimal refundAmount; // 退货金额
    private BigDecimal actualAmount; // 实收金额
    private String districtName;
    private String salesOrderCode;
    private String salesOrderChannelName;
    private List<Long> salesOrderIds;
    private String salesOrderCodes;
    private List<OpSalesOrderVO> salesOrders;
    
    private Long contractId;
    private String contractCode;
    
    /**
     * 全部发票类型
     * @return
     */
    public static synchronized List<Map<String,String>> getAllInvoiceType(){
    	// Later calls hand back the cached list instance itself, so any change a caller makes to
    	// it is seen by every later caller.
    	if( allInvoiceType != null ){
    		return allInvoiceType;
    	}
    	// The field is assigned before its entries are added; readers still get a complete list
    	// because the field is private, only these synchronized methods touch it, and the class
    	// lock is held until filling ends.
    	allInvoiceType = new ArrayList<>();
    	// Each option is a map with a display "text" and a "value" holding the code as a string,
    	// e.g. TYPE_NORMAL yields value "1"; options are added in ascending code order.
    	Map<String,String> option = new HashMap<>();
		option.put("text","普通发票");
		option.put("value",TYPE_NORMAL.toString());
		allInvoiceType.add(option);
		
		option = new HashMap<>();
		option.put("text","增值税发票");
		option.put("value",TYPE_VAT.toString());
		allInvoiceType.add(option);
		
		option = new HashMap<>();
		option.put("text","国外invoice");
		option.put("value",TYPE_ABROAD.toString());
		allInvoiceType.add(option);
		
		return allInvoiceType;
    }
    
    /**
     * 全部发票状态
     * @return
     */
    public static synchronized List<Map<String,String>> getAllInvoiceStatus(){
    	// Same lazy cache pattern as getAllInvoiceType; the six options follow the status codes in
    	// order, starting with the cancelled code 0.
    	if( allInvoiceStatus != null ){
    		return allInvoiceStatus;
    	}
    	allInvoiceStatus = new ArrayList<>();
    	Map<String,String> option = new HashMap<>();
		option.put("text","取消");
		option.put("value",STATUS_CANCEL.toString());
		allInvoiceStatus.add(option);
		
		option = new HashMap<>();
		option.put("text","待处理");
		option.put("value",STATUS_WAIT_PROCESS.toString());
		allInvoiceStatus.add(option);
		
		option = new HashMap<>();
		option.put("text","待开票");
		option.put("value",STATUS_STAY_OPEN.toString());
		allInvoiceStatus.add(option);
		
		option = new HashMap<>();
		option.put("text","开票中");
		option.put("value",STATUS_INVOICING.toString());
		allInvoiceStatus.add(option);
		
		option = new HashMap<>();
		option.put("text","开票成功");
		option.put("value",STATUS_OPEN_SUCCESS.toString());
		allInvoiceStatus.add(option);
		
		option = new HashMap<>();
		option.put("text","开票失败");
		option.put("value",STATUS_OPEN_FAIL.toString());
		allInvoiceStatus.add(option);
		
		return allInvoiceStatus;
    }
    
    /**
     * 全部发票抬头类型
     * @return
     */
    public static synchronized List<Map<String,String>> getAllInvoiceTitleType(){
    	// Same pattern again with two options: personal first, then corporate.
    	if( allInvoiceTitleType != null ){
    		return allInvoiceTitleType;
    	}
    	allInvoiceTitleType = new ArrayList<>();
    	Map<String,String> option = new HashMap<>();
		option.put("text","个人");
		option.put("value",INVOICE_TITLE_TYPE_PERSONAL.toString());
		allInvoiceTitleType.add(option);
		
		option = new HashMap<>();
		option.put("text","企业");
		option.put("value",INVOICE_TITLE_TYPE_CORPORATE.toString());
		allInvoiceTitleType.add(option);
		
		return allInvoiceTitleType;
    }
    public String getDistrictName(){
    	return "";
    }
    /**
     * Compares with equals, so codes match by value even for separately boxed Integers, e.g.
     * invoiceType 2 equals TYPE_VAT and yields the VAT invoice label; null gives an empty string
     * instead of an exception, and so does any code other than 1, 2 or 3.
     */
    public String getInvoiceTypeName() {
    	return invoiceType == null ? "" :
    	(invoiceType.equals(TYPE_NORMAL) ? "普通发票" :
    	 (invoiceType.equals(TYPE_VAT) ? "增值税发票" :
    	 (invoiceType.equals(TYPE_ABROAD) ? "国外invoice" : "")));
    }
    /**
     * Same chain for invoiceTitleType: 1 gives the personal label, 2 the corporate label, null or
     * any other code an empty string; the extra parentheses around the first test do not change
     * the result.
     */
    public String getInvoiceTitleTypeName() {
    	return invoiceTitleType == null ? "" :
    	   (invoiceTitleType.equals(INVOICE_TITLE_TYPE_PERSONAL)) ? "个人" :
    	 (invoiceTitleType.equals(INVOICE_TITLE_TYPE_CORPORATE) ? "企业" : "");
    }
    public String getSalesOrderChannelName() {
		return salesOrderChannelName;
	}
	public void setSalesOrderChannelName(String salesOrderChannelName) {
		this.salesOrderChannelName = salesOrderChannelName;
	}
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}
	public BigDecimal getActualAmount() {
		return actualAmount;
	}
	public void setActualAmount(BigDecimal actualAmount) {
		this.actualAmount = actualAmount;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

    public String getSalesOrderCode() {
		return salesOrderCode;
	}

	/**
	 * Stored as given, without the trimming applied to invoiceCode or deliveryCode.
	 */
	public void setSalesOrderCode(String salesOrderCode) {
		this.salesOrderCode = salesOrderCode;
	}

	private String invoiceNumber;  // 发票号码
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		// Trims like most String setters here, so " 12345 " is stored as "12345"; null stays null
		// rather than becoming an empty string.
		this.invoiceNumber = invoiceNumber == null ? null : invoiceNumber.trim();
	}

	public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        // A title made only of spaces becomes an empty string, not null.
        this.invoiceTitle = invoiceTitle == null ? null : invoiceTitle.trim();
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public Integer getInvoiceSpecies() {
		return invoiceSpecies;
	}

	public void setInvoiceSpecies(Integer invoiceSpecies) {
		this.invoiceSpecies = invoiceSpecies;
	}
	
    public Integer getInvoiceContent() {
		return invoiceContent;
	}

	public void setInvoiceContent(Integer invoiceContent) {
		this.invoiceContent = invoiceContent;
	}
	
    public Integer getInvoiceIfication() {
		return invoiceIfication;
	}

	public void setInvoiceIfication(Integer invoiceIfication) {
		this.invoiceIfication = invoiceIfication;
	}

    public Long getDistrictId() {
		return districtId;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode == null ? null : zipCode.trim();
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver == null ? null : receiver.trim();
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone == null ? null : receiverPhone.trim();
    }

    public String getAddresseeEmail() {
		return addresseeEmail;
	}

	public void setAddresseeEmail(String addresseeEmail) {
		this.addresseeEmail = addresseeEmail == null ? null : addresseeEmail.trim();
	}

	public String getInvoiceDetailAddress() {
		return invoiceDetailAddress;
	}

	public void setInvoiceDetailAddress(String invoiceDetailAddress) {
		this.invoiceDetailAddress = invoiceDetailAddress == null ? null : invoiceDetailAddress.trim();
	}

	public String getInvoicePdfAddress() {
		return invoicePdfAddress;
	}

	public void setInvoicePdfAddress(String invoicePdfAddress) {
		this.invoicePdfAddress = invoicePdfAddress == null ? null : invoicePdfAddress.trim();
	}
	
    public String getInvoiceFile() {
        return invoiceFile;
    }

    public void setInvoiceFile(String invoiceFile) {
        this.invoiceFile = invoiceFile == null ? null : invoiceFile.trim();
    }

    public String getProcessingExplain() {
        return processingExplain;
    }

    public void setProcessingExplain(String processingExplain) {
        this.processingExplain = processingExplain == null ? null : processingExplain.trim();
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public Long getApplyOperatorId() {
        return applyOperatorId;
    }

    public void setApplyOperatorId(Long applyOperatorId) {
        this.applyOperatorId = applyOperatorId;
    }

    public String getApplyOperatorName() {
        return applyOperatorName;
    }

    public void setApplyOperatorName(String applyOperatorName) {
        this.applyOperatorName = applyOperatorName == null ? null : applyOperatorName.trim();
    }

    public Date getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode == null ? null : deliveryCode.trim();
    }
    
    private String financeRemark;  // 财务备注
    
	public String getFinanceRemark() {
		return financeRemark;
	}

	public void setFinanceRemark(String financeRemark) {
		// Unlike the trimming setters, keeps the remark exactly as passed, surrounding spaces
		// included; innerRemark behaves the same way.
		this.financeRemark = financeRemark;
	}

	public Date getMakeTime() {
		return makeTime;
	}

	public void setMakeTime(Date makeTime) {
		this.makeTime = makeTime;
	}
	
    /**
     * Holds one of the INVOICE_TITLE_TYPE codes; getInvoiceTitleTypeName reads it even though it
     * is declared further down, which Java permits for instance fields.
     */
    private Integer invoiceTitleType; // 发票抬头类型
    private String taxpayerNumber;    // 纳税识别号
    private String openingBank;       // 开户银行
    private String account;           // 银行账户
    public Integer getInvoiceTitleType() {
		return invoiceTitleType;
	}

	public void setInvoiceTitleType(Integer invoiceTitleType) {
		this.invoiceTitleType = invoiceTitleType;
	}

	public String getTaxpayerNumber() {
		return taxpayerNumber;
	}

	public void setTaxpayerNumber(String taxpayerNumber) {
		this.taxpayerNumber = taxpayerNumber == null ? null : taxpayerNumber.trim();
	}

	public String getOpeningBank() {
		return openingBank;
	}

	public void setOpeningBank(String openingBank) {
		this.openingBank = openingBank == null ? null : openingBank.trim();
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account == null ? null : account.trim();
	}
	
	private Integer isEmergency;
	
	private String innerRemark;
	
	public Integer getIsEmergency() {
		return isEmergency;
	}

	public void setIsEmergency(Integer isEmergency) {
		this.isEmergency = isEmergency;
	}
	
	public String getInnerRemark() {
		return innerRemark;
	}

	public void setInnerRemark(String innerRemark) {
		this.innerRemark = innerRemark;
	}
	
	private String registerAddress;
	
	private String registerPhone;

	public String getRegisterAddress() {
		return registerAddress;
	}

	public void setRegisterAddress(String registerAddress) {
		this.registerAddress = registerAddress == null ? null : registerAddress.trim();
	}

	public String getRegisterPhone() {
		return registerPhone;
	}

	public void setRegisterPhone(String registerPhone) {
		this.registerPhone = registerPhone == null ? null : registerPhone.trim();
	}
	
    /**
     * Prints only a subset of the state: invoice code and number, tax and bank details, email and
     * file addresses, financeRemark, processingExplain and the order-list fields are left out, so
     * logs built from this string will not show them.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("id", id)
    			.append("salesOrderId", salesOrderId)
    			.append("invoiceType", invoiceType).append("invoiceTitle", invoiceTitle)
    	        .append("invoiceAmount", invoiceAmount).append("districtId", districtId).append("address", address)
    	        .append("zipCode", zipCode).append("receiver", receiver).append("receiverPhone", receiverPhone)
    	        .append("invoiceStatus", invoiceStatus).append("applyTime", applyTime)
    	        .append("applyOperatorId", applyOperatorId).append("applyOperatorName", applyOperatorName)
    	        .append("makeTime", makeTime).append("isEmergency", isEmergency).append("innerRemark", innerRemark)
    	        .append("districtName", districtName)
    			.append("salesOrderCode", salesOrderCode).toString();
    }

    public List<Long> getSalesOrderIds() {
		return salesOrderIds;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through this object.
	 */
	public void setSalesOrderIds(List<Long> salesOrderIds) {
		this.salesOrderIds = salesOrderIds;
	}

	public String getSalesOrderCodes() {
		return salesOrderCodes;
	}

	public void setSalesOrderCodes(String salesOrderCodes) {
		this.salesOrderCodes = salesOrderCodes;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public String getContractCode() {
		return contractCode;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	/**
	 * Starts at 1 for a new instance, while the other boxed fields start as null; no constant in
	 * this class names that value.
	 */
	private Integer makeType = 1;

	public Integer getMakeType() {
		return makeType;
	}

	public void setMakeType(Integer makeType) {
		this.makeType = makeType;
	}
}
