/*
 * Keeps an ordered list of Criteria groups; createCriteria appends a new group and returns that
 * same object for the caller to fill in.
 */
package com.ixdeto.op.vo.k3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Condition implements Serializable {

    public List<Criteria> criteriaList;

    public Condition() {
        criteriaList = new ArrayList<>();
    }

    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        criteriaList.add(criteria);
        return criteria;
    }

}
