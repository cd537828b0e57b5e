/*
 * Checked exception with no members. Only its implicit no-argument constructor exists.
 */
package com.ixdeto.op.exception;

public class OperationException extends Exception {
}
