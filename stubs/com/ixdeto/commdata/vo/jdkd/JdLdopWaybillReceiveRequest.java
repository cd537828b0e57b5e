/*
 * Stand-in for the maker's common data module: JdLdopWaybillReceiveRequest.
 */
package com.ixdeto.commdata.vo.jdkd;

import java.io.Serializable;

public class JdLdopWaybillReceiveRequest implements Serializable {
}
