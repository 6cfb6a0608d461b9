/*
 * Sets the signing password: objs[0] goes into "signs" and objs[1] into "short_idcard", alongside
 * the session user's number and token. The request is sent under PayRequest.TRANS_SIGNSPASSWD_SET,
 * and onSuccess does nothing.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.model.OrderInfo;
import com.zenbevio.secure.model.PaySession;
import com.zenbevio.secure.model.UserAccount;
import com.zenbevio.secure.net.RequestBuilder2;

import org.json.JSONException;
import org.json.JSONObject;

public class SetSignPasswordRequest extends NetRequest {

    public SetSignPasswordRequest(Context context, PaySession session, String method) {
        super(context, session, method);
    }

    @Override
    public Object doInBackground(Object[] objs) {
        return buildSetSignPasswordRequest((String[]) objs);
    }

    @Override
    public void onSuccess(JSONObject object) {

    }

    public JSONObject buildSetSignPasswordRequest(String... objs){
        // objs needs two strings, and the session must hold a user account, which is used without
        // a null check. A JSONException is ignored, and the request goes out with whatever was
        // already put.
        String uri = objs[0];
        String str = objs[1];
        UserAccount user = session.getUserAccount();
        OrderInfo order = session.getOrderInfo();
        JSONObject json = RequestBuilder2.buildRequest(context, order);
        try {
            json.put("signs", uri);
            json.put("short_idcard", str);
            json.put("oid_userno", user.userNo);
            json.put("token", user.token);
        } catch (JSONException e) {
        }
        return RequestBuilder2.sendRequest(context, json, order, PayRequest.TRANS_SIGNSPASSWD_SET);
    }
}
