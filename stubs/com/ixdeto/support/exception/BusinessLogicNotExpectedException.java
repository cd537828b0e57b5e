/*
 * Stand-in for the maker's support module: business logic reached a state it did not expect.
 */
package com.ixdeto.support.exception;

public class BusinessLogicNotExpectedException extends RuntimeException {

    public BusinessLogicNotExpectedException(String message) {
        super(message);
    }
}
