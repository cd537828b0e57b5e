/*
 * Declares an empty class with no fields or methods.
 */
package com.ixdeto.op.util;

public class PegasusFacadeLock {

}
