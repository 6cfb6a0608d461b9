/*
 * Contract that tells callers whether the current login is a tourist session.
 */
package com.quaroren.home.strategy;

public interface ILoginStrategy {

    boolean isTourist();

}
