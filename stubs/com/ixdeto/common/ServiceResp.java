/*
 * Stand-in for the maker's common module: a service's reply, whether it succeeded and what it returned.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class ServiceResp<T> implements Serializable {

    private boolean success;
    private T bean;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getBean() {
        return bean;
    }

    public void setBean(T bean) {
        this.bean = bean;
    }
}
