/*
 * Always reports a business error as unhandled by returning false.
 */
package com.quaroren.baseproject.http;

import com.solvemex.rxretrofit.BaseEntity;

public class ErrorCodeHandler {
    /**
     * 目前不处理任何错误码, 始终返回 false
     */
    public static boolean handle(BaseEntity baseEntity) {
        return false;
    }
}
