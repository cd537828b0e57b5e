/*
 * Bundles a form id, a Condition and field names as public fields.
 */
package com.ixdeto.op.vo.k3;

import java.util.List;

public class Query {
    public String formId;
    public Condition condition;
    public List<String> fieldNameList;
}
