/*
 * Empty class whose instances hold no data but can be serialized.
 */
package com.ixdeto.op.vo.eBonded;

import java.io.Serializable;

public class EBondedRows implements Serializable {
}
