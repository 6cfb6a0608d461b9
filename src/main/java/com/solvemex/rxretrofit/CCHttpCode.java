/*
 * Declares one shared constant, SUCCESS_CODE, with the value zero.
 */
package com.solvemex.rxretrofit;

public interface CCHttpCode {
    int SUCCESS_CODE = 0;
}
