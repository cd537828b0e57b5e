/*
 * Holds the receiving side of a cross-border shipment: who gets the parcel, a country, province,
 * city, district, street and postcode breakdown of the address, and the identity document used for
 * customs. It is a plain mutable bean with no checks, so the required markers on the fields are
 * not enforced here and every field stays null until set. Orders pairs one instance with an Order
 * and a Shipper.
 */
package com.ixdeto.op.weiSheng.vo;

import java.io.Serializable;

public class Consignee implements Serializable{

    private String RecPerson;//物品接收人姓名(必须)
    private String RecPhone;//物品接受人固话(必须)
    private String RecCountry; //收货地址国家/地区编码(必须)
    private String RecProvince; //收货地址省份
    private String RecCity; //收货地址城市
    private String RecDistrict; //收货地址地区(必须)
    private String RecAddress; //收货地址详细地址(必须)
    private String RecZip;  //收货人邮编(必须)
    private String Name; //身份证姓名（上传了身份证时，必须要有姓名）(必须)
    /**
     * Kept as text, so the type code is compared as the string "0", not the number 0.
     */
    private String CardIDType; //证件类型 0:身份证(必须)
    private String CitizenID; //身份证号（上传身份证号时，必须）（组合key时，同企业备案关联的身份证号）(必须)
    private String Nationality; //国籍编码(必须)

    public String getRecPerson() {
        return RecPerson;
    }

    /**
     * The parameter differs from the field only in its first letter, and Java names are
     * case-sensitive, so this assigns the field without needing this.; renaming the parameter to
     * RecPerson would make the line assign the parameter to itself.
     */
    public void setRecPerson(String recPerson) {
        RecPerson = recPerson;
    }

    public String getRecPhone() {
        return RecPhone;
    }

    public void setRecPhone(String recPhone) {
        RecPhone = recPhone;
    }

    public String getRecCountry() {
        return RecCountry;
    }

    public void setRecCountry(String recCountry) {
        RecCountry = recCountry;
    }

    public String getRecProvince() {
        return RecProvince;
    }

    public void setRecProvince(String recProvince) {
        RecProvince = recProvince;
    }

    public String getRecCity() {
        return RecCity;
    }

    public void setRecCity(String recCity) {
        RecCity = recCity;
    }

    public String getRecDistrict() {
        return RecDistrict;
    }

    public void setRecDistrict(String recDistrict) {
        RecDistrict = recDistrict;
    }

    public String getRecAddress() {
        return RecAddress;
    }

    public void setRecAddress(String recAddress) {
        RecAddress = recAddress;
    }

    public String getRecZip() {
        return RecZip;
    }

    public void setRecZip(String recZip) {
        RecZip = recZip;
    }

    /**
     * The accessor names follow bean style (getName, getRecZip) while the fields start with a
     * capital, so anything that reads the fields directly and anything that reads the getters see
     * differently spelled property names.
     */
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getCardIDType() {
        return CardIDType;
    }

    public void setCardIDType(String cardIDType) {
        CardIDType = cardIDType;
    }

    public String getCitizenID() {
        return CitizenID;
    }

    public void setCitizenID(String citizenID) {
        CitizenID = citizenID;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }





}
