/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.tiktok;

import java.io.Serializable;

public class TiktokOrderShopAddressModifyData implements Serializable {
}
