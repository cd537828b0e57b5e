/*
 * Stand-in for the maker's support module: marks a type that has a display name.
 */
package com.ixdeto.support.mark;

public interface HasName {

    String getName();
}
