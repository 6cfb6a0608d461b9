/*
 * Returns false without reading its argument, for any entity, null included.
 */
package com.quaroren.home.http;

import com.solvemex.rxretrofit.BaseEntity;

public class ErrorCodeHandler {
    /**
     * 接口业务错误的统一处理，目前不拦截任何错误
     */
    public static boolean handleBizError(BaseEntity baseInfo) {
        return false;
    }


}
