/*
 * A plain public-field holder for a step's status, its result code and message, and its list of
 * valid previous step statuses.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;
import java.util.List;

public class OpProcessStepProcessResult implements Serializable{
    public Integer stepStatus;

    public Integer processResult;

    public String processMessage;

    public List<Integer> validPreStepStatusList;
}
