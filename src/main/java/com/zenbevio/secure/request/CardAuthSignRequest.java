/*
 * Sends a card authorization and signing request built from five caller strings, the session token
 * and, when one is given, a BankItem's card and identity fields. doInBackground hands its String[]
 * to buildCardAuthSignRequest, which sends the request under PayRequest.TRANS_CARDAUTHSIGN. On
 * failure, a title with a particular suffix is reported through onPasswordSkipped instead of the
 * normal failure path. Other failures may first trigger onBinaryHelp and then go to the
 * superclass.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.model.BankItem;
import com.zenbevio.secure.model.OrderInfo;
import com.zenbevio.secure.model.PaySession;
import com.zenbevio.secure.model.SessionToken;
import com.zenbevio.secure.net.RequestBuilder2;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CardAuthSignRequest extends ParamRequest {

    public PaySession session = null;

    private BankItem bankItem;

    private OrderInfo order;

    private Context context;

    public CardAuthSignRequest(Context context, PaySession session, String method) {
        super(context, method);
        this.context = context;
        this.session = session;
        // The order is captured once at construction, so a later replacement of the session's
        // order is not picked up. session must be non-null, or this line throws.
        order = session.getOrderInfo();
    }

    public CardAuthSignRequest(Context context, PaySession session, String method, BankItem bankItem) {
        super(context, method);
        this.context = context;
        this.session = session;
        order = session.getOrderInfo();
        // A null bankItem leaves the field null, and the builder then omits all six card fields.
        if (bankItem != null) {
            this.bankItem = bankItem;
        }
    }

    @Override
    public Object doInBackground(Object[] objs) {
        return buildCardAuthSignRequest((String[]) objs);
    }

    @Override
    public void onSuccess(JSONObject response) {

    }


    @Override
    public void onFailure(JSONObject response, String title, String message) {
        // title must be non-null. A title ending in "888888" skips super.onFailure entirely.
        if (title.endsWith("888888")) {
            this.onPasswordSkipped();
        } else {
            String help = response.optString("binary_help", "");
            // Any "1" anywhere in binary_help triggers onBinaryHelp; for "001" the index is 2. A
            // missing key gives "" and index -1, so nothing is called, and super.onFailure runs in
            // both cases.
            int index = help.indexOf("1");
            if (index >= 0) {
                this.onBinaryHelp(response);
            }
            super.onFailure(response, title, message);
        }
    }

    public JSONObject buildCardAuthSignRequest(String... objs) {
        // objs needs at least five entries in this order: verify code, bind mobile, validate, cvv2
        // and user number. Fewer entries throw ArrayIndexOutOfBoundsException.
        String uri = objs[0];
        String str = objs[1];
        String id_psh = objs[2];
        String lst = objs[3];
        String userNo = objs[4];
        // The session must hold a token object, because its token value is read without a check.
        SessionToken sessionToken = session.getSessionToken();
        JSONObject json = RequestBuilder2.buildRequest(context, order);
        try {
            json.put("oid_userno", userNo);
            json.put("verify_code", uri);
            json.put("bind_mob", str);
            json.put("validate", id_psh);
            json.put("cvv2", lst);
            json.put("token", sessionToken.token);
            if (bankItem != null) {
                json.put("card_no", bankItem.cardNo);
                json.put("cardtype", bankItem.cardType);
                json.put("id_type", bankItem.idType);
                json.put("id_no", bankItem.idNo);
                json.put("acct_name", bankItem.acctName);
                json.put("bankcode", bankItem.bankCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBuilder2.sendRequest(context, json, order, PayRequest.TRANS_CARDAUTHSIGN);
    }

    public abstract void onPasswordSkipped();

    /**
     * Does nothing by default. Subclasses override it to react to a binary_help flag before the
     * superclass failure handling runs.
     */
    public void onBinaryHelp(JSONObject response) {

    }
}
