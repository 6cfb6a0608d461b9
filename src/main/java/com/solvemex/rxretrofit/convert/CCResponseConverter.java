/*
 * Decodes a response body into the declared type, trying an optional custom parser first and Gson
 * second. With the static lenientParsing flag on, any decode failure is caught. The result then
 * falls back to the raw text for String targets, a partly filled BaseEntity for BaseEntity
 * targets, or null for anything else.
 */
package com.solvemex.rxretrofit.convert;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Types;
import com.solvemex.rxretrofit.BaseEntity;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

public class CCResponseConverter<T>  implements Converter<ResponseBody, T> {
    private final Gson gson;
    private Type type;

    /**
     * Static and set by RxRetrofitClient.build2, so it applies to every instance.
     */
    public static boolean lenientParsing;
    private CCConverterFactory.ResponseJsonParser parser;

    public CCResponseConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    /**
     * Reads code and message, then clears data. Data is refilled only when the type argument is
     * String, holding the raw JSON text of the data field: data {"a":1} becomes the string
     * {"a":1}.
     */
    private T parseEntity(String value) {
        BaseEntity bean = gson.fromJson(value, BaseEntity.class);
        bean.data = null;
        ParameterizedType parameterizedType = (ParameterizedType) type;
        Type[] types = parameterizedType.getActualTypeArguments();
        if (types == null && types.length == 0) {
            return (T) bean;
        }
        Class rowClz = $Gson$Types.getRawType(types[0]);
        if (rowClz == String.class) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                bean.data = jsonObject.get("data").toString();
            } catch (JSONException e) {
                bean.data = null;
            }
        }
        return (T) bean;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String originValue = value.string();
        // An empty or null body yields null instead of a parse error.
        if (TextUtils.isEmpty(originValue)) {
            return null;
        }
        if (lenientParsing) {
            try {
                // A null result from the custom parser means it declined, so Gson tries next.
                if (parser != null) {
                    T result = parser.parse(originValue, type);
                    if (result != null) {
                        return result;
                    }
                }
                return gson.fromJson(originValue, type);
            } catch (Exception e) {
                e.printStackTrace();
                Class rowClz = $Gson$Types.getRawType(type);
                if (rowClz == String.class) {
                    return (T) originValue;
                } else if (rowClz == BaseEntity.class) {
                    return parseEntity(originValue);
                }
                return null;
            } finally {
                // Runs on every lenient exit, including the early returns above.
                value.close();
            }
        } else {
            // On this strict path, exceptions from the parser and from Gson reach the caller.
            if (parser != null) {
                T result = parser.parse(originValue, type);
                if (result != null) {
                    return result;
                }
            }
            return gson.fromJson(originValue, type);
        }
    }

    public void setCustomParser(CCConverterFactory.ResponseJsonParser parser) {
        this.parser = parser;
    }
}
