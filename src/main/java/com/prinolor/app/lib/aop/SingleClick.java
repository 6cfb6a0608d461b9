/*
 * A method annotation kept at run time; its value is the minimum gap in milliseconds between two
 * runs, and it is 1000 when not given.
 */
package com.prinolor.app.lib.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a click handler that may run once per interval (ms): SingleClickAspect drops the calls
 * that come sooner.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SingleClick {

    long value() default 1000;
}
