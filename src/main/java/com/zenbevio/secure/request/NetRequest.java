/*
 * Subclasses do their work in doInBackground and return the reply; onPostExecute then sorts it.
 * The three constructors differ only in which of session, mode or method they fill; the others
 * stay null or 0. onSuccess and onFailure do nothing unless overridden.
 */
package com.zenbevio.secure.request;

import android.content.Context;
import android.os.AsyncTask;

import com.zenbevio.secure.model.PaySession;

import org.json.JSONObject;

import cn.belvivo.pay.lianlianpay.Constants;

/**
 * A request to the secure-pay server: built and sent off the main thread (doInBackground answers the
 * server's JSON reply, or null when nothing came back), then reported on the main thread: ret_code
 * "0000" to onSuccess, anything else to onFailure(response, ret_code, ret_msg).
 */
public abstract class NetRequest extends AsyncTask<Object, Void, Object> {
    protected Context context;
    protected PaySession session;
    protected int mode;
    protected String method;

    public NetRequest(Context context) {
        this.context = context;
    }

    public NetRequest(Context context, PaySession session, int mode) {
        this(context);
        this.session = session;
        this.mode = mode;
    }

    public NetRequest(Context context, PaySession session, String method) {
        this(context);
        this.session = session;
        this.method = method;
    }

    @Override
    public abstract Object doInBackground(Object[] objs);

    @Override
    protected void onPostExecute(Object result) {
        // Any result that is not a JSONObject, null included, is treated as no reply.
        JSONObject response = result instanceof JSONObject ? (JSONObject) result : null;
        if (response == null) {
            // With no reply, the code argument is empty and the message is a fixed text.
            onFailure(null, "", "网络异常，请稍后重试");
            return;
        }
        // A missing ret_code reads as "", which is not the success code, so it goes to onFailure
        // with code "".
        String code = response.optString("ret_code", "");
        if (Constants.CODE_SUCCESS.equals(code)) {
            onSuccess(response);
        } else {
            onFailure(response, code, response.optString("ret_msg", ""));
        }
    }

    public void onSuccess(JSONObject response) {
    }

    /**
     * The second argument receives the ret_code, not a title.
     */
    public void onFailure(JSONObject response, String title, String message) {
    }
}
