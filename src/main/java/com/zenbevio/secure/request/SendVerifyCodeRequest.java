/*
 * Asks for an SMS verification code to be sent. The three caller strings become tno_smscd,
 * short_bankcard and id_msg, the session user's number and token are added, and the request is
 * sent under PayRequest.TRANS_VERIFYCODE_SEND.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.model.OrderInfo;
import com.zenbevio.secure.model.PaySession;
import com.zenbevio.secure.model.UserAccount;
import com.zenbevio.secure.net.RequestBuilder2;

import org.json.JSONException;
import org.json.JSONObject;

public class SendVerifyCodeRequest extends NetRequest {

    public SendVerifyCodeRequest(Context context, PaySession session, int mode) {
        // This passes an int mode to the superclass, where the sibling requests pass a method
        // name.
        super(context, session, mode);
    }

    @Override
    public Object doInBackground(Object[] objs) {
        return buildSendVerifyCodeRequest((String[]) objs);
    }

    @Override
    public void onSuccess(JSONObject object) {

    }

    public JSONObject buildSendVerifyCodeRequest(String... objs) {
        // objs needs three strings, and the session's user account is dereferenced without a null
        // check. A JSONException is ignored, and the request is still sent.
        String uri = objs[0];
        String str = objs[1];
        String lst = objs[2];
        UserAccount user = session.getUserAccount();
        OrderInfo order = session.getOrderInfo();
        JSONObject json = RequestBuilder2.buildRequest(context, order);
        try {
            json.put("tno_smscd", uri);
            json.put("short_bankcard", str);
            json.put("id_msg", lst);
            json.put("oid_userno", user.userNo);
            json.put("token", user.token);
        } catch (JSONException e) {
        }
        return RequestBuilder2.sendRequest(context, json, order, PayRequest.TRANS_VERIFYCODE_SEND);
    }
}
