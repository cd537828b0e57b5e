package com.ixdeto.op.enums;

/**
 * 卡片类型
 */
public enum CardType {
}
