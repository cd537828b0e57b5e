package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

/**
 * Query condition for customer invoice templates. It filters by customer id, template name and
 * customer name.
 */
public class MktCustomerInvoiceTemplateCond extends BaseQueryCond{
    private Long customerId;
    
    private String invoiceTemplateName;
    
    private String customerName;
    
    

    public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public String getInvoiceTemplateName() {
		return invoiceTemplateName;
	}

	public void setInvoiceTemplateName(String invoiceTemplateName) {
		this.invoiceTemplateName = invoiceTemplateName;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
}
