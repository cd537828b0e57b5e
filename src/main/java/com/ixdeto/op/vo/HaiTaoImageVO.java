/*
 * Carries one image for fastjson output: an item number, an image type, the image data as a Base64
 * string, and a file name that, per its field comment, must include an extension. The @JSONField
 * names on the getters fix the capitalized JSON keys.
 */
package com.ixdeto.op.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class HaiTaoImageVO implements Serializable {
    private String ImageNo;//商品货号
    private String ImageType;//图片种类
    private String ImageCode;//BASE64编码
    private String ImageName;//图片名称(必须有图片后缀)

    /**
     * Without this name, fastjson would derive the key from the getter as imageNo; the explicit
     * name keeps the capital first letter, and the other getters do the same.
     */
    @JSONField(name = "ImageNo")
    public String getImageNo() {
        return ImageNo;
    }

    public void setImageNo(String imageNo) {
        ImageNo = imageNo;
    }
    @JSONField(name = "ImageType")
    public String getImageType() {
        return ImageType;
    }

    public void setImageType(String imageType) {
        ImageType = imageType;
    }

    @JSONField(name = "ImageCode")
    public String getImageCode() {
        return ImageCode;
    }

    public void setImageCode(String imageCode) {
        ImageCode = imageCode;
    }
    @JSONField(name = "ImageName")
    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }
}
