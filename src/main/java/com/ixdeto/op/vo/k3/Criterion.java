/*
 * Serializable holder of one query condition: a field name, a comparison written as text and a
 * value of any type, all set by the one constructor.
 */
package com.ixdeto.op.vo.k3;

import java.io.Serializable;

public class Criterion implements Serializable {
    public String fieldName;
    /**
     * A plain String, not checked against any set of operators, so any text such as a CompareEnum
     * code is stored as given.
     */
    public String compare;
    /**
     * Declared as Object so a single value or a collection for an "in" comparison can be held
     * alike.
     */
    public Object value;

    public Criterion(String fieldName, String compare, Object value) {
        this.fieldName = fieldName;
        this.compare = compare;
        this.value = value;
    }
}
