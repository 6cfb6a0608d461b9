/*
 * Generic contract, so every screen component shares one inject(T) signature.
 */
package com.quaroren.home.base;

/**
 * Base of the screen components: each injects its activity (or fragment) T.
 */
public interface InjectComponent<T> {
    void inject(T t);
}
