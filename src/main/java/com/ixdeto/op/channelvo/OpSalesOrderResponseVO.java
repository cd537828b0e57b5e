/*
 * Declares no members. It only implements Serializable and keeps the default constructor.
 */
package com.ixdeto.op.channelvo;

import java.io.Serializable;

public class OpSalesOrderResponseVO implements Serializable {
}
