/*
 * Reports whether one package was pushed, with its package code and a message. The factory methods
 * give a success result with no message or a failure result with a message, and neither sets the
 * package code. The three-argument constructor sets all three fields at once.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class PostResultsVO implements Serializable {

    /**
     * 包裹code
     */
    private String packageCode;

    /**
     * 下放成功状态(true:成功/false:失败)
     */
    private boolean postResult;

    /**
     * 下放结果显示信息
     */
    private String resultInfo;

    /**
     * Leaves postResult at the boolean default false, so an instance built this way reads as a
     * failure until setPostResult(true) is called.
     */
    public PostResultsVO() {
    }

    /**
     * packageCode and resultInfo stay null here; set the package code afterwards if the caller
     * needs it.
     */
    public static PostResultsVO newInstanceSuccess(){
        return new PostResultsVO(true);
    }

    /**
     * postResult is false and resultInfo holds the message; packageCode stays null until
     * setPackageCode is called.
     */
    public static PostResultsVO newInstanceFail(String resultInfo){
        return new PostResultsVO(false,resultInfo);
    }

    public PostResultsVO(boolean postResult) {
        this.postResult = postResult;
    }

    public PostResultsVO(boolean postResult, String resultInfo) {
        this.postResult = postResult;
        this.resultInfo = resultInfo;
    }

    public PostResultsVO(String packageCode, boolean postResult, String resultInfo) {
        this.packageCode = packageCode;
        this.postResult = postResult;
        this.resultInfo = resultInfo;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public boolean isPostResult() {
        return postResult;
    }

    public void setPostResult(boolean postResult) {
        this.postResult = postResult;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String resultInfo) {
        this.resultInfo = resultInfo;
    }

    /**
     * String fields print inside quotes, so a null packageCode prints as 'null' in quotes.
     */
    @Override
    public String toString() {
        return "PostResultsVO{" +
                "packageCode='" + packageCode + '\'' +
                ", postResult=" + postResult +
                ", resultInfo='" + resultInfo + '\'' +
                '}';
    }
}
