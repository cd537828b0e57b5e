/*
 * Names the three predict_sku types as bare constants with no codes or labels, so name() and
 * ordinal are their only identity.
 */
package com.ixdeto.op.enums;

/**
 * predict_sku
 * 类型
 */
public enum PredictSkuType {
    NEW,
    EFFECT,
    LOSE_EFFECT,
    ;
}
