/*
 * Stand-in for the maker's common module: names a field in the change log of an object.
 */
package com.ixdeto.common.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectChangeLog {

    String name();

    String fieldType() default "";
}
