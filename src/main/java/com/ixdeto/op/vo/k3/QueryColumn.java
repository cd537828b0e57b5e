/*
 * Tags a field with a string value; runtime retention keeps that value readable through
 * reflection.
 */
package com.ixdeto.op.vo.k3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QueryColumn {
    public String value();
}
