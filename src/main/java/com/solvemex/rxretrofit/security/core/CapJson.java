/*
 * Serializes a string map into the text of a flat JSON object.
 */
package com.solvemex.rxretrofit.security.core;

import org.json.JSONObject;

import java.util.Map;

/**
 * The request parameters as one JSON object of strings.
 */
public class CapJson {

    public static String toJson(Map<String, String> params) {
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                object.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            // Any failure, including a null map, gives "{}", so the request goes out with no
            // fields instead of failing.
            return "{}";
        }
        return object.toString();
    }
}
