/*
 * Serializable class with no members, so instances carry no state.
 */
package com.ixdeto.op.vo.bc;

import java.io.Serializable;

public class BcSHWSPackageFailData implements Serializable {
}
