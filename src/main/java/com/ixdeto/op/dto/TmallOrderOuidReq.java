/*
 * Holds no state, so equality and hashing fall back to object identity.
 */
package com.ixdeto.op.dto;

import java.io.Serializable;

public class TmallOrderOuidReq implements Serializable {
}
