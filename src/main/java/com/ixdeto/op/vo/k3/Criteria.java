/*
 * Collects Criterion entries in insertion order. addCriterion silently skips a null value and
 * still returns this, so a chained call with a null value adds nothing and the chain continues.
 */
package com.ixdeto.op.vo.k3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Criteria implements Serializable {
    public List<Criterion> criteriaList;

    public Criteria() {
        this.criteriaList = new ArrayList<>();
    }

    public Criteria addCriterion(String fieldName, CompareEnum compare, Object value) {
        if (value != null) {
            criteriaList.add(new Criterion(fieldName, compare.getCode(), value));
        }
        return this;
    }

}
