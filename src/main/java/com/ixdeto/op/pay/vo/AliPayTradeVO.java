/*
 * Empty serializable class with no fields or methods, so instances carry no data.
 */
package com.ixdeto.op.pay.vo;

import java.io.Serializable;

public class AliPayTradeVO implements Serializable {
}
