/*
 * One-method contract for Dagger components that inject dependencies into a target of type T.
 */
package com.quaroren.baseproject.base;

public interface BaseInjectComponent<T> {
    void inject(T target);
}
