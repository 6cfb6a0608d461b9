package com.solvemex.rxretrofit.security.log;

import com.solvemex.rxretrofit.util.LogUtil;

/**
 * Logcat of the request protocol, only when RxRetrofitClient's debug flag is on: the HTTP layer's
 * {@link LogUtil#log}.
 */
public class CapLog extends LogUtil {
}
