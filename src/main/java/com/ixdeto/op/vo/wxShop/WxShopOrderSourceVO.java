/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.wxShop;

import java.io.Serializable;

public class WxShopOrderSourceVO implements Serializable {
}
