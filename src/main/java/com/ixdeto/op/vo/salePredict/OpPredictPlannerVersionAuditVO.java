/*
 * Serializable class with no declared fields or methods, so instances hold no state.
 */
package com.ixdeto.op.vo.salePredict;

import java.io.Serializable;

public class OpPredictPlannerVersionAuditVO implements Serializable {
}
