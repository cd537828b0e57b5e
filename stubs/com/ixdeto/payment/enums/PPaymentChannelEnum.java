/*
 * Stand-in for the maker's payment module: PPaymentChannelEnum.
 */
package com.ixdeto.payment.enums;

import java.io.Serializable;

public class PPaymentChannelEnum implements Serializable {
}
