/*
 * Lets an object hand out the LifeCycleObservable that announces its finish.
 */
package com.solvemex.rxretrofit.lifecycle;

public interface ILifeCycle {
    LifeCycleObservable getLifeCycleObservable();
}
