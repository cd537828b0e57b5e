/*
 * Holds a backup record of a product's picture fields: an id, the product code, the picture list,
 * a thumbnail, a multi-picture detail value and a creation time. Picture values are stored as
 * single strings, and any splitting of a list is left to callers.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TPicsBackUpVO implements Serializable {
    private Integer id;

    private String productCode;

    private String picList;

    private String picThumb;

    private Date createAt;

    private String picDetailMul;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPicList() {
        return picList;
    }

    public void setPicList(String picList) {
        this.picList = picList;
    }

    public String getPicThumb() {
        return picThumb;
    }

    public void setPicThumb(String picThumb) {
        this.picThumb = picThumb;
    }

    public Date getCreateAt() {
        return createAt;
    }

    /**
     * The Date is kept by reference, so changing the passed object afterwards also changes this
     * record's time.
     */
    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    public String getPicDetailMul() {
        return picDetailMul;
    }

    public void setPicDetailMul(String picDetailMul) {
        this.picDetailMul = picDetailMul;
    }

    /**
     * Uses commons-lang ToStringBuilder with its default style, producing the class name, an
     * identity hash and name=value pairs, with null fields printed as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("id", id)
            .append("productCode", productCode)
            .append("picList", picList)
            .append("picThumb", picThumb)
            .append("createAt", createAt)
            .append("picDetailMul", picDetailMul)
            .toString();
    }
}
