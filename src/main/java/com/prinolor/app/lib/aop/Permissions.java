/*
 * Kept at run time and allowed only on methods, so an aspect can read value(), the permission
 * names, from the join point. Both flags default to false.
 */
package com.prinolor.app.lib.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that needs the permissions: isMsg = tell the user when refused, rejectExecute =
 * run the method even when refused.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Permissions {

    String[] value();

    boolean isMsg() default false;

    boolean rejectExecute() default false;
}
