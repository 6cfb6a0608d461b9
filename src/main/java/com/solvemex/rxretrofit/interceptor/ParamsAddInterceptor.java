/*
 * Merges a fixed map of common parameters into each request's own parameters.
 */
package com.solvemex.rxretrofit.interceptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds fixed parameters (e.g. version, isJailBreak) to every request; a parameter the request
 * already has is kept.
 */
public class ParamsAddInterceptor extends ParamsInterceptor {

    private final Map<String, String> commonParams;

    public ParamsAddInterceptor(Map<String, String> commonParams) {
        this.commonParams = commonParams == null ? new HashMap<>() : commonParams;
    }

    @Override
    public HashMap<String, String> buildParams(HashMap<String, String> originalParamsMap) {
        // The given map is filled in place and returned; a null map starts an empty one.
        HashMap<String, String> params = originalParamsMap == null ? new HashMap<>() : originalParamsMap;
        for (Map.Entry<String, String> entry : commonParams.entrySet()) {
            // The request's value wins: a request with version=2 keeps it even if the common map
            // has version=1. A null common value is later dropped by ParamsInterceptor.
            if (!params.containsKey(entry.getKey())) {
                params.put(entry.getKey(), entry.getValue());
            }
        }
        return params;
    }
}
