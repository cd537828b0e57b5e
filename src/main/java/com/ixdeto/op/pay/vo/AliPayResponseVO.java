/*
 * Maps a response root element named response, holding one trade element, to an object for JAXB
 * binding.
 */
package com.ixdeto.op.pay.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * With access type NONE, only annotated members are bound, so only the trade field takes part in
 * XML mapping.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="response")
public class AliPayResponseVO implements Serializable {

    @XmlElement(name="trade")
    private AliPayTradeVO trade;

    public AliPayTradeVO getTrade() {
        return trade;
    }

    public void setTrade(AliPayTradeVO trade) {
        this.trade = trade;
    }

    @Override
    public String toString(){
        return new ToStringBuilder(this).append("trade",this.trade).toString();
    }
}
