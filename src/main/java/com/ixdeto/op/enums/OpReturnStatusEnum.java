package com.ixdeto.op.enums;

/**
 * 售后处理状态
 */
public enum OpReturnStatusEnum {
}
