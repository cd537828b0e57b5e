/*
 * Carries one refund payment application between layers and into a spreadsheet: the record's
 * identity and creator, timestamps, the amount and payee bank details, the referenced document and
 * channel, the real refund time and operator, and attached files. Several coded values sit beside
 * a text form: status, refund type, payment method and reason type. The setters keep no link
 * between the two halves of a pair, so whoever fills the object must set both. Fields marked
 * @ExcelColumn name their sheet column and fields marked @ObjectChangeLog carry a display label.
 * Every setter is a plain assignment with no checks.
 */
package com.ixdeto.op.vo;

import com.ixdeto.commdata.vo.CommFileRefVO;
import com.ixdeto.common.utils.ExcelColumn;
import com.ixdeto.common.utils.ExcelSheet;
import com.ixdeto.common.utils.ExcelTemplate;
import com.ixdeto.common.utils.ObjectChangeLog;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The sheet name is fixed as Sheet1 by the annotation. No serialVersionUID is declared, so Java
 * derives the stream ID from the class shape, and adding or removing members makes older
 * serialized instances fail to deserialize.
 */
@ExcelTemplate
@ExcelSheet("Sheet1")
public class OpSoPaymentRefundVO implements Serializable{

    /**
     * Every field except multipleApplicationConfirmed is a wrapper, String, Date or List, so each
     * one stays null until it is set; nothing here supplies a default.
     */
    private Long id;
    private String pfCode;
	/**
	 * creator is held as a Long, apart from the name and avatar strings below it; setting one does
	 * not fill the others.
	 */
	private Long creator;
	private String createOperatorName;
	private String createOperatorAvatar;
    /**
     * Date is mutable and the getters return the stored instance, so changing a returned gmtCreate
     * or gmtModified changes this object too.
     */
    private Date gmtCreate;
    private Date gmtModified;
    
    /**
     * remark is one of the fields that carries both an Excel column and a change-log label under
     * the same name.
     */
    @ExcelColumn(name = "说明备注")
    @ObjectChangeLog(name = "说明备注")
	private String remark;
    private Integer refundStatus;
    
    @ObjectChangeLog(name = "状态")
    private String refundStatusName;
    
    /**
     * 退款账号
     */
    
    private String refundAccount;

    
    /**
     * 申请金额
     */
    @ExcelColumn(name = "申请金额")
    @ObjectChangeLog(name = "申请金额")
    private BigDecimal refundAmount;
    /**
     * Only refundTypeDesc below carries the Excel and change-log annotations; this coded
     * refundType carries neither and must be set on its own.
     */
    private Integer refundType;
    /**
     * 退款类型
     */
    @ExcelColumn(name = "退款类型")
    @ObjectChangeLog(name = "退款类型")
    private String refundTypeDesc;
    /**
     * This follows the same pattern as refundType: the coded refundPaymentMethod is unannotated
     * and refundPaymentMethodDesc holds the labelled text.
     */
    private Integer refundPaymentMethod;
    /**
     * 支付方式
     */
    @ExcelColumn(name = "支付方式")
    @ObjectChangeLog(name = "支付方式")
    private String refundPaymentMethodDesc;
    
    
    /**
     * 收款人姓名
     */
    @ExcelColumn(name = "收款人姓名")
    @ObjectChangeLog(name = "收款人姓名")
    private String payeeName;
    
    /**
     * 收款人账号
     */
    @ExcelColumn(name = "收款人账号")
    @ObjectChangeLog(name = "收款人账号")
    private String payeeAccount;
    
    /**
     * 开户行名称
     */
    @ExcelColumn(name = "开户行名称")
    @ObjectChangeLog(name = "开户行名称")
    private String bankName;
    
    /**
     * 相关单据号
     */
    @ObjectChangeLog(name = "相关单据号")
    @ExcelColumn(name = "相关单据号")
    private String referenceCode;
    
    /**
     * referenceId pairs with referenceCode above, but only the code is annotated; nothing checks
     * that the id and the code point to the same document.
     */
    private Long referenceId;
    
    /**
     * 渠道
     */
    @ObjectChangeLog(name = "渠道")
    @ExcelColumn(name = "渠道")
    private String channelCode;
    
    /**
     * channelName and companyName carry no annotations, unlike channelCode, which has both a
     * column and a label.
     */
    private String channelName;
    private String companyName;
    
    
    /**
     * attachment and refundCertificate are single strings, while otherAttachmentList and
     * refundCertificateList hold CommFileRefVO lists; nothing here keeps the string form and the
     * list form in step.
     */
    private String attachment;
    
    /**
     * 真实退款时间
     */
    @ExcelColumn(name = "真实退款时间")
    @ObjectChangeLog(name = "真实退款时间",fieldType = "java.util.Date")
    private Date actualRefundTime;
    
    /**
     * 真实操作人
     */
    @ExcelColumn(name = "真实操作人")
    @ObjectChangeLog(name = "真实操作人")
    private String actualOperator;
    
    private String refundCertificate;
    
    /**
     * 申请来源
     */
    private Integer applicationSource;
    /**
     * 申请原因类型
     */
    private Integer applicationReasonType;
    /**
     * 申请原因分类
     */
    @ExcelColumn(name = "申请原因分类")
    @ObjectChangeLog(name = "申请原因分类")
    private String applicationReasonTypeDesc;
    /**
     * finishTime has no annotations, unlike actualRefundTime above, whose change-log entry also
     * sets fieldType to java.util.Date.
     */
    private Date finishTime;
    
    /**
     * The setters store the caller's list reference and the getters hand back that same reference,
     * so edits made to the list from either side show up here; a null list stays null.
     */
    private List<CommFileRefVO> otherAttachmentList;
    private List<CommFileRefVO> refundCertificateList;
    /**
     * As a primitive, this flag starts false and can never be null; the accessor uses the is-
     * prefix, so bean tools see it as multipleApplicationConfirmed.
     */
    private boolean multipleApplicationConfirmed; //是否已经确认可以重复申请

    
    
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPfCode() {
		return pfCode;
	}

	public void setPfCode(String pfCode) {
		this.pfCode = pfCode;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * This returns the Integer as stored, which may be null; unboxing it into an int throws
	 * NullPointerException.
	 */
	public Integer getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getRefundAccount() {
		return refundAccount;
	}

	public void setRefundAccount(String refundAccount) {
		this.refundAccount = refundAccount;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * The BigDecimal is returned with its scale untouched. Compare amounts with compareTo, because
	 * equals also weighs scale: 2.0 and 2.00 are not equal under equals.
	 */
	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Integer getRefundType() {
		return refundType;
	}

	public void setRefundType(Integer refundType) {
		this.refundType = refundType;
	}

	public Integer getRefundPaymentMethod() {
		return refundPaymentMethod;
	}

	public void setRefundPaymentMethod(Integer refundPaymentMethod) {
		this.refundPaymentMethod = refundPaymentMethod;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getPayeeAccount() {
		return payeeAccount;
	}

	public void setPayeeAccount(String payeeAccount) {
		this.payeeAccount = payeeAccount;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public Long getReferenceId() {
		return referenceId;
	}

	public void setReferenceId(Long referenceId) {
		this.referenceId = referenceId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getAttachment() {
		return attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public Date getActualRefundTime() {
		return actualRefundTime;
	}

	public void setActualRefundTime(Date actualRefundTime) {
		this.actualRefundTime = actualRefundTime;
	}

	public String getActualOperator() {
		return actualOperator;
	}

	public void setActualOperator(String actualOperator) {
		this.actualOperator = actualOperator;
	}

	public String getRefundCertificate() {
		return refundCertificate;
	}

	public void setRefundCertificate(String refundCertificate) {
		this.refundCertificate = refundCertificate;
	}

	public String getRefundStatusName() {
		return refundStatusName;
	}

	public void setRefundStatusName(String refundStatusName) {
		this.refundStatusName = refundStatusName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getCreateOperatorName() {
		return createOperatorName;
	}

	public void setCreateOperatorName(String createOperatorName) {
		this.createOperatorName = createOperatorName;
	}

	public Integer getApplicationSource() {
		return applicationSource;
	}

	public void setApplicationSource(Integer applicationSource) {
		this.applicationSource = applicationSource;
	}

	public Integer getApplicationReasonType() {
		return applicationReasonType;
	}

	public void setApplicationReasonType(Integer applicationReasonType) {
		this.applicationReasonType = applicationReasonType;
	}

	public List<CommFileRefVO> getOtherAttachmentList() {
		return otherAttachmentList;
	}

	public void setOtherAttachmentList(List<CommFileRefVO> otherAttachmentList) {
		this.otherAttachmentList = otherAttachmentList;
	}

	public List<CommFileRefVO> getRefundCertificateList() {
		return refundCertificateList;
	}

	public void setRefundCertificateList(List<CommFileRefVO> refundCertificateList) {
		this.refundCertificateList = refundCertificateList;
	}

	public String getCreateOperatorAvatar() {
		return createOperatorAvatar;
	}

	public void setCreateOperatorAvatar(String createOperatorAvatar) {
		this.createOperatorAvatar = createOperatorAvatar;
	}

	public String getApplicationReasonTypeDesc() {
		return applicationReasonTypeDesc;
	}

	public void setApplicationReasonTypeDesc(String applicationReasonTypeDesc) {
		this.applicationReasonTypeDesc = applicationReasonTypeDesc;
	}

	public String getRefundPaymentMethodDesc() {
		return refundPaymentMethodDesc;
	}

	public void setRefundPaymentMethodDesc(String refundPaymentMethodDesc) {
		this.refundPaymentMethodDesc = refundPaymentMethodDesc;
	}


	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public String getRefundTypeDesc() {
		return refundTypeDesc;
	}

	public void setRefundTypeDesc(String refundTypeDesc) {
		this.refundTypeDesc = refundTypeDesc;
	}

	/**
	 * This returns false on a fresh object until setMultipleApplicationConfirmed(true) is called.
	 */
	public boolean isMultipleApplicationConfirmed() {
		return multipleApplicationConfirmed;
	}

	public void setMultipleApplicationConfirmed(boolean multipleApplicationConfirmed) {
		this.multipleApplicationConfirmed = multipleApplicationConfirmed;
	}

    
}
