/*
 * Splits RxJava's onError into two paths. An HttpException goes through onFailure(code, body) and
 * then onFailure(message, code); anything else goes to onException. onNext forwards each item to
 * onSuccess, and onCompleted does nothing, so subclasses only implement the hooks.
 */
package com.quaroren.home.base;

import org.json.JSONObject;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * Subscriber for calls of the app's own API (HttpClientModule's Retrofit): the body on success, the
 * HTTP code and the server's message on an error status, the throwable otherwise.
 */
public abstract class BaseSubscribeForV2<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            int code = httpException.code();
            String body = null;
            try {
                // The error body is a one-shot stream, so it is read once into a String here and
                // both onFailure hooks see the same text. If the read throws, body simply stays
                // null.
                if (httpException.response() != null && httpException.response().errorBody() != null) {
                    body = httpException.response().errorBody().string();
                }
            } catch (Exception ignored) {
            }
            if (onFailure(code, body)) {
                // Example: a 400 response with body {"message":"bad"} first calls onFailure(400,
                // body). If that returns true, it then calls onFailure("bad", 400).
                onFailure(getMessage(body, httpException.message()), code);
            }
        } else {
            onException(e);
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    /**
     * The server's "message" of an error body, else the body itself, else the HTTP message.
     */
    private static String getMessage(String body, String httpMessage) {
        if (body == null || body.isEmpty()) {
            return httpMessage;
        }
        try {
            JSONObject object = new JSONObject(body);
            if (object.has("message")) {
                return object.getString("message");
            }
        } catch (Exception ignored) {
        }
        // A body that is not JSON, or JSON without a "message" key, is returned whole.
        return body;
    }

    protected abstract void onSuccess(T data);

    /**
     * Sees the raw error body first; false keeps onFailure(message, code) from being called.
     */
    protected boolean onFailure(int code, String body) {
        return true;
    }

    protected void onFailure(String message, int code) {
    }

    protected void onException(Throwable throwable) {
    }
}
