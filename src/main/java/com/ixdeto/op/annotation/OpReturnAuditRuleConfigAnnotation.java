/*
 * Marks a field, readable by reflection at runtime, with a ReturnAuditRuleConfigEnum value and a
 * jsonSerialize flag that is true unless set otherwise.
 */
package com.ixdeto.op.annotation;

import com.ixdeto.op.enums.ReturnAuditRuleConfigEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OpReturnAuditRuleConfigAnnotation {

    ReturnAuditRuleConfigEnum value();

    boolean jsonSerialize() default true;
}
