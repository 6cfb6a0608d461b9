/*
 * Maps request failures to CCHttpException by the error's class, after the optional
 * IExceptionInterceptor gets the first chance. Known kinds get fixed negative codes for timeout,
 * network, SSL and parse errors. An HTTP error keeps its status code, and anything else copies
 * ERROR's current code and text.
 */
package com.solvemex.rxretrofit.exception;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns any error of a request into a CCHttpException with a code and a text to show.
 */
public class ExceptionHandler {

    public static final int UNKNOWN = -1000;
    public static final int PARSE_ERROR = -1001;
    public static final int NETWORK_ERROR = -1002;
    public static final int HTTP_ERROR = -1003;
    public static final int SSL_ERROR = -1005;
    public static final int TIMEOUT_ERROR = -1006;

    /**
     * Set by RxRetrofitClient from its Builder; asked first.
     */
    public static IExceptionInterceptor exceptionInterceptor;

    /**
     * The answer for errors of no known kind; its message can be changed
     * (RxRetrofitClient.setErrorMessage).
     */
    public static final CCHttpException ERROR = new CCHttpException(UNKNOWN, "网络异常，请稍后重试");

    /**
     * The app's interceptor first, then handle.
     */
    public static CCHttpException handleException(Throwable throwable) {
        if (exceptionInterceptor != null) {
            CCHttpException intercepted = exceptionInterceptor.handle(throwable);
            // A null answer falls through to the built-in mapping.
            if (intercepted != null) {
                return intercepted;
            }
        }
        return handle(throwable);
    }

    public static CCHttpException handle(Throwable throwable) {
        // An error that was already converted keeps its code and text, so converting it twice
        // changes nothing.
        if (throwable instanceof CCHttpException) {
            return (CCHttpException) throwable;
        }
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            // For example, a 404 reply gives code 404 and a text ending in (404).
            return new CCHttpException(throwable, httpException.code(), "网络错误(" + httpException.code() + ")");
        }
        // SocketTimeoutException is itself an InterruptedIOException, so any interrupted I/O
        // counts as a timeout.
        if (throwable instanceof SocketTimeoutException || throwable instanceof InterruptedIOException) {
            return new CCHttpException(throwable, TIMEOUT_ERROR, "请求超时");
        }
        if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            return new CCHttpException(throwable, NETWORK_ERROR, "网络连接失败，请检查网络");
        }
        if (throwable instanceof SSLException) {
            return new CCHttpException(throwable, SSL_ERROR, "证书验证失败");
        }
        // Gson, org.json, java.text and fastjson parse failures all land here.
        if (throwable instanceof JsonParseException || throwable instanceof JSONException
                || throwable instanceof ParseException || throwable instanceof com.alibaba.fastjson.JSONException) {
            return new CCHttpException(throwable, PARSE_ERROR, "数据解析错误");
        }
        // Copies ERROR's code and current message into a new exception that carries the cause. A
        // plain IOException, such as EncryptCapInterceptor's encryption failure, ends here.
        return new CCHttpException(throwable, ERROR.code, ERROR.message);
    }
}
