/*
 * Pairs a form id with a payload of type T. The fields are public, so the accessors and direct
 * field access reach the same values.
 */
package com.ixdeto.op.vo.k3;

import java.io.Serializable;

public class ViewQuery<T> implements Serializable {

    public String formId;

    public T data;

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
