/*
 * Sends the verification code that confirms a phone-number change for an agreement. objs[0] is the
 * agreement number and objs[1] the code; they are combined with the session user's number and
 * token and sent under PayRequest.TRANS_VERIFYCODE_MODIY_PHONE_NUM. The reply is not handled here.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.model.OrderInfo;
import com.zenbevio.secure.model.PaySession;
import com.zenbevio.secure.model.UserAccount;
import com.zenbevio.secure.net.RequestBuilder2;

import org.json.JSONException;
import org.json.JSONObject;

public class ModifyPhoneVerifyRequest extends NetRequest {

    public ModifyPhoneVerifyRequest(Context context, PaySession session) {
        super(context);
        // The context-only superclass constructor takes no session, so the session is assigned to
        // the inherited field here.
        this.session = session;
    }

    @Override
    public Object doInBackground(Object[] objs) {
        return buildModifyPhoneVerifyRequest((String[]) objs);
    }

    @Override
    public void onSuccess(JSONObject object) {
        // do nothing.
    }

    public JSONObject buildModifyPhoneVerifyRequest(String... objs) {
        if (session == null) {
            return null;
        }
        OrderInfo order = session.getOrderInfo();
        UserAccount user = session.getUserAccount();
        if (order == null || user == null) {
            return null;
        }

        // The arguments are read only after the null checks, so a missing session, order or user
        // returns null even when objs is too short. Otherwise objs needs two entries.
        String agreeNo = objs[0];
        String verifyCode = objs[1];

        JSONObject json = RequestBuilder2.buildRequest(context, order);
        if (json == null) {
            return null;
        }

        try {
            json.put("oid_userno", user.userNo);
            json.put("token", user.token);
            json.put("verify_code", verifyCode);
            json.put("no_agree", agreeNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBuilder2.sendRequest(context, json, order, PayRequest.TRANS_VERIFYCODE_MODIY_PHONE_NUM);
    }
}
