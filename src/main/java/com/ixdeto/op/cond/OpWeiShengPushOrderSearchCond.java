/*
 * Carries search filters for pushed packages as a serializable bean with no base class, so it
 * holds no paging fields of its own. Single-value fields sit beside list fields for the same kind
 * of filter, such as stateType and stateTypes. A status that must not equal one value also sits
 * beside a list of statuses to exclude. The class sets no precedence between these pairs, and none
 * is enforced here.
 */
package com.ixdeto.op.cond;

import java.io.Serializable;
import java.util.List;

public class OpWeiShengPushOrderSearchCond implements Serializable {

    private String packageCode;

    private List<Integer> crossBorderFlags;

    /**
     * Holds one status to exclude, while pushGaojetStatusNotIn holds a list; both may be set at
     * the same time.
     */
    private Integer noEqualPushGaoJetOrderStatus;
    private List<Integer> pushGaojetStatusNotIn;

    private Integer pushAliPayStatus;

    private Integer packageStatus;

    private Integer stateCode;

    private Integer stateType;

    private List<Integer> stateTypes;

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public List<Integer> getCrossBorderFlags() {
        return crossBorderFlags;
    }

    public void setCrossBorderFlags(List<Integer> crossBorderFlags) {
        this.crossBorderFlags = crossBorderFlags;
    }

    public Integer getNoEqualPushGaoJetOrderStatus() {
        return noEqualPushGaoJetOrderStatus;
    }

    public void setNoEqualPushGaoJetOrderStatus(Integer noEqualPushGaoJetOrderStatus) {
        this.noEqualPushGaoJetOrderStatus = noEqualPushGaoJetOrderStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes this
     * condition.
     */
    public List<Integer> getPushGaojetStatusNotIn() {
        return pushGaojetStatusNotIn;
    }

    public void setPushGaojetStatusNotIn(List<Integer> pushGaojetStatusNotIn) {
        this.pushGaojetStatusNotIn = pushGaojetStatusNotIn;
    }

    public Integer getPushAliPayStatus() {
        return pushAliPayStatus;
    }

    public void setPushAliPayStatus(Integer pushAliPayStatus) {
        this.pushAliPayStatus = pushAliPayStatus;
    }

    public Integer getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }

    public Integer getStateCode() {
        return stateCode;
    }

    public void setStateCode(Integer stateCode) {
        this.stateCode = stateCode;
    }

    public Integer getStateType() {
        return stateType;
    }

    public void setStateType(Integer stateType) {
        this.stateType = stateType;
    }

    public List<Integer> getStateTypes() {
        return stateTypes;
    }

    public void setStateTypes(List<Integer> stateTypes) {
        this.stateTypes = stateTypes;
    }

}
