/*
 * Holds one row of budget and cost figures for a year, month and category as a serializable bean.
 * The row carries budget amounts, po_ and pop_ prefixed costs, sales, gross profit figures, rates
 * and ratios, plus a category name and parent id. No method computes anything: each accessor pair
 * reads or writes only its own field, so whoever fills the object keeps any relation between
 * fields. Every field is a wrapper or reference type, so an amount that was never set is null
 * rather than zero.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OpFinanceBudgetVO implements Serializable {

	/**
	 * Java uses this explicit id instead of computing one, so adding or removing fields does not
	 * by itself change the id checked when a serialized instance is read.
	 */
	private static final long serialVersionUID = -5276317226647770705L;
	
	/**
	 * createTime here and create_time further down are separate fields, each with its own
	 * accessors, and setting one leaves the other unchanged.
	 */
	private Integer id;
	private Date createTime;
	/**
	 * budgetYear/budgetMonth and year/month are also independent pairs, and nothing here limits a
	 * month to a range such as 1 to 12.
	 */
	private Integer budgetYear;
	private Integer budgetMonth;
	private Integer categoryId;
	/**
	 * Budget amounts are BigDecimal; compare them with compareTo, because equals also compares
	 * scale, so 100.0 and 100.00 are not equal under equals.
	 */
	private BigDecimal totalBudget;
	private BigDecimal purchaseBudget;
	private BigDecimal expenseBudget;
	private BigDecimal extraBudget;
	private Integer year;
	private Integer month;
	/**
	 * The po_ and pop_ fields from here on keep their underscore names, so their accessors are
	 * named getPo_order_cost, setPop_sales_amt and so on, exactly as written.
	 */
	private Integer purchase_order_cost_center;
	private Integer po_id;
	private BigDecimal po_order_cost;
	private BigDecimal po_expense_cost;
	/**
	 * The numbered variants are separate fields and are not summed into the unnumbered
	 * po_expense_cost.
	 */
	private BigDecimal po_expense_cost_1;
	private BigDecimal po_expense_cost_2;
	private BigDecimal po_expense_cost_3;
	private BigDecimal pop_order_cost;
	private BigDecimal pop_order_cost_all;
	private BigDecimal pop_order_cost_1;
	private BigDecimal pop_order_cost_2;
	private BigDecimal pop_order_cost_3;
	private BigDecimal pop_order_cost_4;
	private BigDecimal pop_order_cost_5;
	private BigDecimal po_gross_profit;
	private BigDecimal pop_gross_profit;
	private BigDecimal po_sales_amt;
	private BigDecimal pop_sales_amt;
	private Date create_time;
	/**
	 * A list of strings with no format enforced here; the setter keeps the caller's list
	 * reference.
	 */
	private List<String> categoryId_amount;
	private String categoryName;
	private Integer parentId;
	/**
	 * Rates and ratios are BigDecimal and accept any scale or sign; nothing here limits them to a
	 * percentage range.
	 */
	private BigDecimal po_gross_profit_rate;
	private BigDecimal pop_gross_profit_rate;
	private BigDecimal po_gross_used_ratio;
	private BigDecimal pop_gross_used_ratio;
	private Integer po_status;
	/**
	 * po_rate is an Integer, unlike the BigDecimal rate fields above, so it cannot hold a
	 * fractional value.
	 */
	private Integer po_rate;
	
	
	/**
	 * Returns the stored list itself, so a caller who edits it changes this object's state; it is
	 * null when never set.
	 */
	public List<String> getCategoryId_amount() {
		return categoryId_amount;
	}
	public void setCategoryId_amount(List<String> categoryId_amount) {
		this.categoryId_amount = categoryId_amount;
	}
	public Integer getBudgetYear() {
		return budgetYear;
	}
	public void setBudgetYear(Integer budgetYear) {
		this.budgetYear = budgetYear;
	}
	public Integer getBudgetMonth() {
		return budgetMonth;
	}
	public void setBudgetMonth(Integer budgetMonth) {
		this.budgetMonth = budgetMonth;
	}
	public Integer getYear() {
		return year;
	}
	public void setYear(Integer year) {
		this.year = year;
	}
	public Integer getMonth() {
		return month;
	}
	public void setMonth(Integer month) {
		this.month = month;
	}
	public Integer getPurchase_order_cost_center() {
		return purchase_order_cost_center;
	}
	public void setPurchase_order_cost_center(Integer purchase_order_cost_center) {
		this.purchase_order_cost_center = purchase_order_cost_center;
	}
	public Integer getPo_id() {
		return po_id;
	}
	public void setPo_id(Integer po_id) {
		this.po_id = po_id;
	}
	public BigDecimal getPo_order_cost() {
		return po_order_cost;
	}
	public void setPo_order_cost(BigDecimal po_order_cost) {
		this.po_order_cost = po_order_cost;
	}
	public BigDecimal getPo_expense_cost() {
		return po_expense_cost;
	}
	public void setPo_expense_cost(BigDecimal po_expense_cost) {
		this.po_expense_cost = po_expense_cost;
	}
	public BigDecimal getPop_order_cost() {
		return pop_order_cost;
	}
	public void setPop_order_cost(BigDecimal pop_order_cost) {
		this.pop_order_cost = pop_order_cost;
	}
	public BigDecimal getPo_gross_profit() {
		return po_gross_profit;
	}
	public void setPo_gross_profit(BigDecimal po_gross_profit) {
		this.po_gross_profit = po_gross_profit;
	}
	public BigDecimal getPop_gross_profit() {
		return pop_gross_profit;
	}
	public void setPop_gross_profit(BigDecimal pop_gross_profit) {
		this.pop_gross_profit = pop_gross_profit;
	}
	/**
	 * These accessors serve create_time; getCreateTime below reads a different field.
	 */
	public Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}
	public BigDecimal getTotalBudget() {
		return totalBudget;
	}
	public void setTotalBudget(BigDecimal totalBudget) {
		this.totalBudget = totalBudget;
	}
	public BigDecimal getPurchaseBudget() {
		return purchaseBudget;
	}
	public void setPurchaseBudget(BigDecimal purchaseBudget) {
		this.purchaseBudget = purchaseBudget;
	}
	public BigDecimal getExpenseBudget() {
		return expenseBudget;
	}
	public void setExpenseBudget(BigDecimal expenseBudget) {
		this.expenseBudget = expenseBudget;
	}
	public BigDecimal getPo_sales_amt() {
		return po_sales_amt;
	}
	public void setPo_sales_amt(BigDecimal po_sales_amt) {
		this.po_sales_amt = po_sales_amt;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public BigDecimal getPo_gross_profit_rate() {
		return po_gross_profit_rate;
	}
	public void setPo_gross_profit_rate(BigDecimal po_gross_profit_rate) {
		this.po_gross_profit_rate = po_gross_profit_rate;
	}
	public BigDecimal getPop_gross_profit_rate() {
		return pop_gross_profit_rate;
	}
	public void setPop_gross_profit_rate(BigDecimal pop_gross_profit_rate) {
		this.pop_gross_profit_rate = pop_gross_profit_rate;
	}
	public BigDecimal getPo_gross_used_ratio() {
		return po_gross_used_ratio;
	}
	public void setPo_gross_used_ratio(BigDecimal po_gross_used_ratio) {
		this.po_gross_used_ratio = po_gross_used_ratio;
	}
	public BigDecimal getPop_gross_used_ratio() {
		return pop_gross_used_ratio;
	}
	public void setPop_gross_used_ratio(BigDecimal pop_gross_used_ratio) {
		this.pop_gross_used_ratio = pop_gross_used_ratio;
	}
	public Integer getParentId() {
		return parentId;
	}
	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}
	/**
	 * pop_order_cost_all has its own field and is not derived from pop_order_cost or the numbered
	 * pop_order_cost fields.
	 */
	public BigDecimal getPop_order_cost_all() {
		return pop_order_cost_all;
	}
	public void setPop_order_cost_all(BigDecimal pop_order_cost_all) {
		this.pop_order_cost_all = pop_order_cost_all;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public BigDecimal getPop_sales_amt() {
		return pop_sales_amt;
	}
	public void setPop_sales_amt(BigDecimal pop_sales_amt) {
		this.pop_sales_amt = pop_sales_amt;
	}
	public Integer getPo_status() {
		return po_status;
	}
	public void setPo_status(Integer po_status) {
		this.po_status = po_status;
	}
	/**
	 * Returns null when unset, so unboxing the result into an int at the call site would then
	 * throw NullPointerException.
	 */
	public Integer getPo_rate() {
		return po_rate;
	}
	public void setPo_rate(Integer po_rate) {
		this.po_rate = po_rate;
	}
	public BigDecimal getPo_expense_cost_1() {
		return po_expense_cost_1;
	}
	public void setPo_expense_cost_1(BigDecimal po_expense_cost_1) {
		this.po_expense_cost_1 = po_expense_cost_1;
	}
	public BigDecimal getPo_expense_cost_2() {
		return po_expense_cost_2;
	}
	public void setPo_expense_cost_2(BigDecimal po_expense_cost_2) {
		this.po_expense_cost_2 = po_expense_cost_2;
	}
	public BigDecimal getPo_expense_cost_3() {
		return po_expense_cost_3;
	}
	public void setPo_expense_cost_3(BigDecimal po_expense_cost_3) {
		this.po_expense_cost_3 = po_expense_cost_3;
	}
	public BigDecimal getPop_order_cost_1() {
		return pop_order_cost_1;
	}
	public void setPop_order_cost_1(BigDecimal pop_order_cost_1) {
		this.pop_order_cost_1 = pop_order_cost_1;
	}
	public BigDecimal getPop_order_cost_2() {
		return pop_order_cost_2;
	}
	public void setPop_order_cost_2(BigDecimal pop_order_cost_2) {
		this.pop_order_cost_2 = pop_order_cost_2;
	}
	public BigDecimal getPop_order_cost_3() {
		return pop_order_cost_3;
	}
	public void setPop_order_cost_3(BigDecimal pop_order_cost_3) {
		this.pop_order_cost_3 = pop_order_cost_3;
	}
	public BigDecimal getPop_order_cost_4() {
		return pop_order_cost_4;
	}
	public void setPop_order_cost_4(BigDecimal pop_order_cost_4) {
		this.pop_order_cost_4 = pop_order_cost_4;
	}
	public BigDecimal getPop_order_cost_5() {
		return pop_order_cost_5;
	}
	public void setPop_order_cost_5(BigDecimal pop_order_cost_5) {
		this.pop_order_cost_5 = pop_order_cost_5;
	}
	/**
	 * extraBudget is stored separately, and totalBudget is not updated when this field,
	 * purchaseBudget or expenseBudget changes.
	 */
	public BigDecimal getExtraBudget() {
		return extraBudget;
	}
	public void setExtraBudget(BigDecimal extraBudget) {
		this.extraBudget = extraBudget;
	}
	

}
