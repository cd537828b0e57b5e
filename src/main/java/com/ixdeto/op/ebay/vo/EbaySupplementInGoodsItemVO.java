/*
 * Has no fields, so serializing an instance writes only its class descriptor.
 */
package com.ixdeto.op.ebay.vo;

import java.io.Serializable;

public class EbaySupplementInGoodsItemVO implements Serializable {
}
