/*
 * Serializable card: an id, a description, a CardType and the list of CardProductVO entries on the
 * card. The class has plain accessors and a toString that also prints the product list.
 */
package com.ixdeto.op.vo;

import com.ixdeto.op.enums.CardType;

import java.io.Serializable;
import java.util.List;

public class CardVO implements Serializable{

    private Long cardId;
    private String describe;
    /**
     * The list is stored and returned as the same reference, so changes made by a caller show
     * through this object.
     */
    private List<CardProductVO> cardProducts;

    private CardType cardType;

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public List<CardProductVO> getCardProducts() {
        return cardProducts;
    }

    public void setCardProducts(List<CardProductVO> cardProducts) {
        this.cardProducts = cardProducts;
    }

    public CardType getCardType() {
        return cardType;
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    @Override
    public String toString() {
        // The output includes every product's own toString, so its length grows with the list.
        return "CardVO [cardId=" + cardId + ", describe=" + describe + ", cardProducts=" + cardProducts + ", cardType="
                + cardType + "]";
    }
}
