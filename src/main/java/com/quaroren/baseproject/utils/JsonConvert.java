/*
 * Thin wrappers over fastjson. They parse or serialize whole objects, read one top-level field
 * from a JSON string, or deep-copy an object by a serialize-then-parse round trip.
 */
package com.quaroren.baseproject.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * json序列化/反序列化管理
 */

public class JsonConvert {
    public static <T> T parseObject(String string, Class<T> cls) {
        return JSON.parseObject(string, cls);
    }

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }

    public static boolean getBoolean(String str, String key) {
        JSONObject jsonObject = JSON.parseObject(str);
        Boolean aBoolean = jsonObject.getBoolean(key);
        // A missing or null field yields false.
        return aBoolean == null ? false : aBoolean;
    }

    public static int getInt(String str, String key) {
        JSONObject jsonObject = JSON.parseObject(str);
        // The key must be present; unlike getBoolean, there is no null default here.
        return jsonObject.getInteger(key).intValue();
    }

    public static String getString(String str, String key) {
        JSONObject jsonObject = JSON.parseObject(str);
        return jsonObject.getString(key);
    }

    /**
     * 通过json序列化再反序列化复制对象
     */
    public static <T extends Serializable> T getObject(T object) {
        if (object == null) {
            return null;
        }
        String serializeObject = JSON.toJSONString(object);
        // getClass() gives the runtime class, so a subclass instance is rebuilt as that subclass.
        T t = (T) JSON.parseObject(serializeObject, object.getClass());
        return t;
    }

    public static void main(String[] args) {
    }
}
