/*
 * Generic outcome wrapper: success(data) sets success to true and leaves message null, while
 * fail(message) sets success to false and leaves data null. The fields are public and mutable.
 */
package com.ixdeto.op.vo;

import java.io.Serializable;

public class OpProcessResult <T> implements Serializable{
    public boolean success;
    public String message;
    public T data;
    public static <T> OpProcessResult<T> success(T data){
        OpProcessResult<T> result = new OpProcessResult<>();
        result.success = true;
        result.data = data;
        return result;
    }


    public static <T> OpProcessResult<T> fail(String message){
        OpProcessResult<T> result = new OpProcessResult<>();
        result.success = false;
        result.message = message;
        return result;
    }


}
