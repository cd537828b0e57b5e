/*
 * Query condition for company entity records that adds a company name, tax code filters and two
 * fields named for leqi to BaseQueryCond, all stored as given.
 */
package com.ixdeto.op.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class FinanceCompanyEntityCond extends BaseQueryCond {
    /**
     * Java serialization reads this as the class version, so it must stay the same for earlier
     * serialized forms to remain readable.
     */
    private static final long serialVersionUID = 673897469142343142L;

    //公司名称
    private String companyName;

    //公司税号
    private String taxCode;

    //公司税号列表
    private List<String> taxCodeList;

    //是否支持乐企
    private Integer supportLeqi;

    //乐企id
    private String leqiId;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Integer rather than boolean, so null stays distinct from every number and can stand for no
     * filter.
     */
    public Integer getSupportLeqi() {
        return supportLeqi;
    }

    public void setSupportLeqi(Integer supportLeqi) {
        this.supportLeqi = supportLeqi;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getLeqiId() {
        return leqiId;
    }

    public void setLeqiId(String leqiId) {
        this.leqiId = leqiId;
    }

    public List<String> getTaxCodeList() {
        return taxCodeList;
    }

    /**
     * The single taxCode and this list are separate fields; either, both or neither may be set,
     * with no check between them.
     */
    public void setTaxCodeList(List<String> taxCodeList) {
        this.taxCodeList = taxCodeList;
    }
}
