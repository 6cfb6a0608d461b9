/*
 * Hook contract with one method that maps any throwable to a CCHttpException or to null.
 */
package com.solvemex.rxretrofit.exception;

/**
 * Lets the app turn an error into its own CCHttpException before ExceptionHandler does; null
 * leaves it to ExceptionHandler.
 */
public interface IExceptionInterceptor {

    CCHttpException handle(Throwable throwable);
}
