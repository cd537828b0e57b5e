/*
 * Stand-in for the maker's common module: a business error with its code.
 */
package com.ixdeto.common.exception;

public class BusinessException extends RuntimeException {

    private final String code;

    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
