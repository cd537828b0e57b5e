/*
 * Stand-in for the maker's common module: the ExcelColumn annotation of its Excel import and export.
 */
package com.ixdeto.common.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelColumn {
    String name();
}
