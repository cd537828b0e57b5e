/*
 * Holds the delivery details of a package: receiver, contact, address, country and courier data.
 * Most setters store values as given, but those for address, circuit description, delivery code,
 * receiver, receiver phone and zip code first trim surrounding whitespace, so only those fields
 * are normalised. clone returns a field-by-field copy through Object.clone, typed as Object, so
 * callers cast it back.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpSoPackageDeliveryInfoVO implements Cloneable, Serializable {

	/**
	 * districtId is a separate Long from the district text, and no method here keeps the two
	 * consistent.
	 */
	private Long districtId;
    private String address;
    private String zipCode;
    private String receiver;
    private String receiverPhone;
    private String deliveryCode;
    private String circuitDesc;
    private String companyName;
    /**
     * Title and expressType are plain Integers stored as given, with no range check here.
     */
    private Integer title;
    private Integer expressType;
    private String province;
    private String city;
    private String district;
    private String openId;
    private String buyerName;
    private String countryCode;
    private String countryNameCn;
    private String countryNameEn;
    private String town;
    private String street1;
    private String street2;
    private String doorCode;
    private String receiverPhone1;
    private String receiverPhone2;
    private String receiverEmail;

    /**
     * Stored and returned as an opaque string; nothing here parses it.
     */
    private String expressExtraData;

    private String packageCode;

    /**
     * Makes a shallow copy through Object.clone. Every field is an immutable String, Long or
     * Integer, so reassigning a field on the copy never affects the original.
     */
    @Override
    public Object clone() {
    	try {
    		return super.clone();
    	} catch (CloneNotSupportedException e) {
    		throw new IllegalStateException(e);
    	}
    }

	public String getAddress() {
		return address;
	}

	public String getCircuitDesc() {
		return circuitDesc;
	}

	public String getCity() {
		return city;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public String getDistrict() {
		return district;
	}

	public Long getDistrictId() {
		return districtId;
	}

	public Integer getExpressType() {
		return expressType;
	}

	public String getProvince() {
		return province;
	}

	public String getReceiver() {
		return receiver;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public Integer getTitle() {
		return title;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setAddress(String address) {
		// Trims before storing, and null stays null. For example, " Room 5 " is stored as "Room
		// 5", and an all-blank string becomes the empty string, not null.
		this.address = address == null ? null : address.trim();
	}

	public void setCircuitDesc(String circuitDesc) {
		this.circuitDesc = circuitDesc == null ? null : circuitDesc.trim();
	}

	public void setCity(String city) {
		// City, province and district are stored without trimming, unlike address and zipCode, so
		// comparisons against them may need to allow for stray spaces.
		this.city = city;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode == null ? null : deliveryCode.trim();
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver == null ? null : receiver.trim();
	}

	public void setReceiverPhone(String receiverPhone) {
		// Unlike receiverPhone1 and receiverPhone2, whose setters store input untouched, this
		// number is trimmed.
		this.receiverPhone = receiverPhone == null ? null : receiverPhone
				.trim();
	}

	public void setTitle(Integer title) {
		this.title = title;
	}

	public void setZipCode(String zipCode) {
		// Trimmed like the address, so " A1 " is stored as "A1".
		this.zipCode = zipCode == null ? null : zipCode.trim();
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryNameCn() {
		return countryNameCn;
	}

	public void setCountryNameCn(String countryNameCn) {
		this.countryNameCn = countryNameCn;
	}

	public String getCountryNameEn() {
		return countryNameEn;
	}

	public void setCountryNameEn(String countryNameEn) {
		this.countryNameEn = countryNameEn;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getStreet1() {
		return street1;
	}



    public String getReceiverPhone2() {
        return receiverPhone2;
    }

    public void setReceiverPhone2(String receiverPhone2) {
        this.receiverPhone2 = receiverPhone2;
    }

    public String getReceiverEmail() {
        return receiverEmail;
    }

    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }





	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getDoorCode() {
		return doorCode;
	}

	public void setDoorCode(String doorCode) {
		this.doorCode = doorCode;
	}


    public String getExpressExtraData() {
        return expressExtraData;
    }

    public void setExpressExtraData(String expressExtraData) {
        this.expressExtraData = expressExtraData;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getReceiverPhone1() {
		return receiverPhone1;
	}

	public void setReceiverPhone1(String receiverPhone1) {
		this.receiverPhone1 = receiverPhone1;
	}

}
