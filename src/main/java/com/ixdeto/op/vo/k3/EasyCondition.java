/*
 * Adds no members, so it behaves exactly like Condition and uses its criteria list.
 */
package com.ixdeto.op.vo.k3;

import java.io.Serializable;

public class EasyCondition extends Condition implements Serializable {

}
