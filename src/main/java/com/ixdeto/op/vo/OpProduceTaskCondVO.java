/*
 * Holds the filters of a produce-task search as raw strings and boxed numbers, and turns them into
 * an OpProduceTaskCond domain condition. convert2OpProduceTaskCond is the only path out. It copies
 * codes, ids, channel lists, status flags and paging values as they stand, and parses the two day
 * strings into Date values. No setter checks its input, so a badly formed date only shows up when
 * the conversion runs.
 */
package com.ixdeto.op.vo;

import com.ixdeto.common.BaseQueryCond;
import com.ixdeto.op.domain.OpProduceTaskCond;
import com.ixdeto.support.exception.BusinessLogicNotExpectedException;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * The current page and page size live in BaseQueryCond, and the conversion reads them through the
 * inherited getters.
 */
public class OpProduceTaskCondVO extends BaseQueryCond implements Serializable{
	private String packageCode;
	
	private String orderCode;
	
	private String outOrderCode;
	
	private String sku;
	
	private Integer srcChannelId;
	
	private String srcChannelCode;
	
    private List<String> targetChannelCodeList;
    private List<String> srcChannelCodeList;
    
    private Integer cityId;
    
    /**
     * Expected as yyyy-MM-dd text. A null or empty value leaves the domain start date unset.
     */
    private String startDate;
    
    /**
     * Follows the same format and empty-value rule as startDate and is parsed on its own, so
     * either bound can be given without the other.
     */
    private String endDate;
    
    private Integer status;
    
    private Integer isRefused;
    
    private List<Integer> cityList;

	private String planedDeliveryDateStart;
	
    private String planedDeliveryDateEnd;

	public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Integer getSrcChannelId() {
        return srcChannelId;
    }

    public void setSrcChannelId(Integer srcChannelId) {
        this.srcChannelId = srcChannelId;
    }

    public String getSrcChannelCode() {
        return srcChannelCode;
    }

    public void setSrcChannelCode(String srcChannelCode) {
        this.srcChannelCode = srcChannelCode;
    }

    public List<String> getTargetChannelCodeList() {
		return targetChannelCodeList;
	}

	public List<Integer> getCityList() {
		return cityList;
	}

	public void setCityList(List<Integer> cityList) {
		this.cityList = cityList;
	}

	public void setTargetChannelCodeList(List<String> targetChannelCodeList) {
		this.targetChannelCodeList = targetChannelCodeList;
	}

	public String getPlanedDeliveryDateStart() {
		return planedDeliveryDateStart;
	}

	public void setPlanedDeliveryDateStart(String planedDeliveryDateStart) {
		this.planedDeliveryDateStart = planedDeliveryDateStart;
	}

	public String getPlanedDeliveryDateEnd() {
		return planedDeliveryDateEnd;
	}

	public void setPlanedDeliveryDateEnd(String planedDeliveryDateEnd) {
		this.planedDeliveryDateEnd = planedDeliveryDateEnd;
	}

	public List<String> getSrcChannelCodeList() {
		return srcChannelCodeList;
	}

	public void setSrcChannelCodeList(List<String> srcChannelCodeList) {
		this.srcChannelCodeList = srcChannelCodeList;
	}

	public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsRefused() {
        return isRefused;
    }

    public void setIsRefused(Integer isRefused) {
        this.isRefused = isRefused;
    }
	
	/**
	 * Builds a new OpProduceTaskCond on every call and never changes this object, so calling it
	 * twice gives two separate conditions.
	 */
	public OpProduceTaskCond convert2OpProduceTaskCond(){
		OpProduceTaskCond domain = new OpProduceTaskCond();
		domain.setPackageCode(this.packageCode);
		domain.setOrderCode(this.orderCode);
		domain.setOutOrderCode(this.outOrderCode);
		domain.setSku(this.sku);
		domain.setSrcChannelId(this.srcChannelId);
		domain.setSrcChannelCode(this.srcChannelCode);
		domain.setCityId(this.cityId);
		domain.setStatus(this.status);
		domain.setIsRefused(this.isRefused);
		domain.setCurrpage(this.getCurrpage());
		domain.setPagenum(this.getPagenum());
        domain.setSrcChannelCodeList(this.srcChannelCodeList);
        domain.setTargetChannelCodeList(this.targetChannelCodeList);
        
        // A new SimpleDateFormat is made on each call, so no parser is shared between threads.
        // Parsing is lenient by default: a month of 13 rolls into the next year instead of
        // failing. Text after the day, such as a time part, is ignored.
        DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
		// One Calendar serves both dates. getTime returns a new Date each time, so setting the
		// calendar to the end date does not change the start date already given to the domain.
		Calendar c = Calendar.getInstance();
		try {
			// The parsed value is midnight at the start of that day in the JVM's default time
			// zone.
			if(StringUtils.isNotEmpty(this.startDate)){
				c.setTime(fmt.parse(this.startDate));		
				domain.setStartDate(c.getTime());
			}
			if(StringUtils.isNotEmpty(this.endDate)){
				c.setTime(fmt.parse(this.endDate));	
				domain.setEndDate(c.getTime());
			}
		} catch (ParseException e) {
			// If either date cannot be parsed, the whole conversion stops with this exception and
			// its fixed message, and no half-filled condition is returned.
			throw new BusinessLogicNotExpectedException("转换日期出错");
		}
		
		return domain;
	}
}
