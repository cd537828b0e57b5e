/*
 * Stand-in for the maker's support module: marks a type that has an Integer id.
 */
package com.ixdeto.support.mark;

public interface HasIdGetter {

    Integer getId();
}
