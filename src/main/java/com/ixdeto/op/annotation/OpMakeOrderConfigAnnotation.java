/*
 * Marks a field, readable by reflection at runtime, with a MakeOrderConfigEnum type and an
 * optional split flag that defaults to false.
 */
package com.ixdeto.op.annotation;

import com.ixdeto.op.enums.MakeOrderConfigEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OpMakeOrderConfigAnnotation {

    MakeOrderConfigEnum type();

    boolean split() default false;
}
