/*
 * Has no fields, so serializing an instance writes only its class descriptor.
 */
package com.ixdeto.op.channelvo;

import java.io.Serializable;

public class OpSoPackageSkuVO implements Serializable {
}
