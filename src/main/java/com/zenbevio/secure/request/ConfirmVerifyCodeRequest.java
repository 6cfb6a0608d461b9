/*
 * Confirms an SMS verification code. The three caller strings become tno_smscd, short_bankcard and
 * cd_smscd, the session user's number and token are added, and the request is sent under
 * PayRequest.TRANS_VERIFYCODE_CONFIRM; onSuccess leaves the reply unhandled.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.model.OrderInfo;
import com.zenbevio.secure.model.PaySession;
import com.zenbevio.secure.model.UserAccount;
import com.zenbevio.secure.net.RequestBuilder2;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfirmVerifyCodeRequest extends NetRequest {

    public ConfirmVerifyCodeRequest(Context context, PaySession session, String method) {
        super(context, session, method);
    }

    @Override
    public Object doInBackground(Object[] objs) {
        return buildConfirmVerifyCodeRequest((String[]) objs);
    }

    @Override
    public void onSuccess(JSONObject object) {

    }

    public JSONObject buildConfirmVerifyCodeRequest(String... objs){
        // objs must hold at least three strings, and the session must hold a user account, because
        // user is dereferenced without a check.
        String uri = objs[0];
        String str = objs[1];
        String lst = objs[2];
        UserAccount user = session.getUserAccount();
        OrderInfo order = session.getOrderInfo();
        JSONObject json = RequestBuilder2.buildRequest(context, order);
        // A JSONException is ignored without logging, and the fields already put are still sent.
        try {
            json.put("tno_smscd", uri);
            json.put("short_bankcard", str);
            json.put("cd_smscd", lst);
            json.put("oid_userno", user.userNo);
            json.put("token", user.token);
        } catch (JSONException e) {
        }
        return RequestBuilder2.sendRequest(context, json, order, PayRequest.TRANS_VERIFYCODE_CONFIRM);
    }
}
