/*
 * Requests a new bound mobile number for a bank card. The card is identified by its agreement
 * number or, when that is empty, by account number, holder name and ID. The user's number and
 * token and the new number from params[0] are then added, and the request is sent under
 * PayRequest.TRANS_MODIFY_PHONE_NUM. Every failure reply goes to onPhoneChanged instead of the
 * superclass failure handling.
 */
package com.zenbevio.secure.request;

import android.content.Context;
import android.text.TextUtils;

import com.zenbevio.secure.model.BankCard;
import com.zenbevio.secure.model.OrderInfo;
import com.zenbevio.secure.model.PaySession;
import com.zenbevio.secure.model.UserAccount;
import com.zenbevio.secure.net.RequestBuilder2;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PhoneChangeRequest extends NetRequest {

    private BankCard bankCard;

    public PhoneChangeRequest(Context context, PaySession session, BankCard card) {
        super(context);
        this.session = session;
        // A null card makes every build return null without sending.
        bankCard = card;
    }

    @Override
    public Object doInBackground(Object[] objs) {
        return buildPhoneChangeRequest((String[]) objs);
    }

    @Override
    public void onFailure(JSONObject response, String uri, String method) {
        // super.onFailure is not called, so the subclass alone decides what a failure does; the
        // response object itself is not passed on.
        this.onPhoneChanged(uri, method);
    }

    /**
     * Returns null without sending when the session, card, order, user or base request is null;
     * params[0] is read only after those checks.
     */
    public JSONObject buildPhoneChangeRequest(String... params) {
        if (session == null || bankCard == null) {
            return null;
        }
        OrderInfo order = session.getOrderInfo();
        UserAccount user = session.getUserAccount();
        if (order == null || user == null) {
            return null;
        }
        JSONObject json = RequestBuilder2.buildRequest(context, order);
        if (json == null) {
            return null;
        }

        String newMobile = params[0];

        try {
            // TextUtils.isEmpty treats both null and "" as empty, so a card whose noAgree is "" is
            // sent by its four identity fields instead.
            if (!TextUtils.isEmpty(bankCard.noAgree)) {
                json.put("no_agree", bankCard.noAgree);
            } else {
                json.put("bank_acct", bankCard.bankAcct);
                json.put("acct_name", bankCard.acctName);
                json.put("id_type", bankCard.idType);
                json.put("id_no", bankCard.idNo);
            }

            // These three fields are added on both branches.
            json.put("oid_userno", user.userNo);
            json.put("token", user.token);
            json.put("bind_mob", newMobile);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBuilder2.sendRequest(context, json, order, PayRequest.TRANS_MODIFY_PHONE_NUM);
    }

    public abstract void onPhoneChanged(String json, String method);

}
