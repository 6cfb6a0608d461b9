/*
 * Base for every bridge handler. The bridge calls the string handle with raw JSON, which is turned
 * into the handler's parameter type and passed to the typed handle that subclasses write. The
 * parameter class is found by reflection on the type argument given where a class extends
 * JSBHandler, and defaults to JSBRequestParams when there is none. A parse failure, or an empty
 * payload for a custom parameter type, ends in an ERROR_DATA reply, so the typed handle never
 * receives null.
 */
package com.solvemex.lib_webview.jsbridge.base;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.solvemex.lib_webview.jsbridge.BridgeHandler;
import com.solvemex.lib_webview.jsbridge.CallBackFunction;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// JSBHandler 用作解析数据，将json转化为JSBRequestParams实例，如果T未指定类型，默认使用JSBRequestParams
public abstract class JSBHandler<T extends JSBRequestParams> implements BridgeHandler {

    private static final String TAG = "JSBHandler";

    // 获取当前处理器的名字
    public abstract String getHandlerName();

    // 真正的处理逻辑，T为泛型，替换为不同的类型即可
    public abstract void handle(T p, CallBackFunction function);

    // 解析数据后交给 handle 处理
    @Override
    public void handle(String data, CallBackFunction function) {
        T t = fromJson(data);
        // Null comes either from a parse exception caught in fromJson or from createDefaultParams
        // meeting a custom type, e.g. LaunchActivityHandler given an empty string.
        if (t == null) {
            // fromJson return null, there must be something wrong in data
            Log.w(TAG, "handler fromJson return null");
            function.onCallBack(new JSBResponseEntity<>(JSBCode.ERROR_DATA).toJson()); //fromJson 解析出错
            return;
        }
        handle(t, function);
    }



    // ---------------------------------------------以下，数据转换
    // 用作数据转换，将json转换为 JSBRequestParams
    // 注意这里返回为 T
    private <T> T fromJson(String json) {
        T t = null;
        try {
            // Null or empty text skips the parser, and any other text is parsed into the class
            // chosen by getRequestType.
            t = TextUtils.isEmpty(json) ? createDefaultParams() : JSON.parseObject(json, getRequestType());
        } catch (Exception e) {
            Log.w(TAG, "fromJson parseObject error:" + e.getMessage());
            e.printStackTrace();
        }
        return t;
    }

    private Type getRequestType() {
        Class<?> currentClass = getClass();
        Type ret = JSBRequestParams.class;

        if (JSBHandler.class.isAssignableFrom(currentClass)) {
            // Climbs to the class whose direct superclass is JSBHandler, because only that
            // declaration carries the type argument; e.g. an anonymous subclass of LoginHandler
            // stops at LoginHandler and yields LoginParams.
            while (currentClass.getSuperclass() != JSBHandler.class) {
                currentClass = currentClass.getSuperclass();
            }
        }
        Type superClass = currentClass.getGenericSuperclass();
        if (superClass instanceof Class) {
            // 如果JSBHandler不带泛型，此处使用JSBRequestParams
            return JSBRequestParams.class;
        }
        if (superClass instanceof ParameterizedType) {
            // 如果JSBHandler带泛型，使用该参数
            return ((ParameterizedType) superClass).getActualTypeArguments()[0];
        }
        // 其他情况，使用JSBRequestParams
        return ret;
    }

    // 如果json为空，就创建JSBRequestParams
    private <T> T createDefaultParams() {
        // Looks only at the direct superclass: a raw JSBHandler or JSBHandler<JSBRequestParams>
        // gets a new empty JSBRequestParams, and any other type argument gets null.
        Type superClass = getClass().getGenericSuperclass();
        if (superClass instanceof Class) {
            return (T) new JSBRequestParams();
        } else if (superClass instanceof ParameterizedType) {
            if (((ParameterizedType) superClass).getActualTypeArguments()[0] == JSBRequestParams.class) {
                return (T) new JSBRequestParams();
            }
        } else {
            Log.e(TAG, "type = " + superClass);
        }
        return null;
    }

}
