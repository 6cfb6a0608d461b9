/*
 * Builds and sends a request for the agreements tied to a bank code, then turns the response's
 * "agreement_list" array into Agreement objects and hands them to the subclass through
 * onAgreements. doInBackground passes its String arguments to buildAgreementListRequest. That
 * method takes the order from the session, adds the API version, the bank code and a product pair
 * chosen by the order's product type, and sends the request through RequestBuilder2. onSuccess
 * parses whatever response the superclass delivers.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.model.Agreement;
import com.zenbevio.secure.model.OrderInfo;
import com.zenbevio.secure.model.PaySession;
import com.zenbevio.secure.net.RequestBuilder2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AgreementListRequest extends ParamRequest {
    private String bankCode;
    private PaySession session;
    /**
     * Chooses "A" over "B" for flag_pay_product and is read only when the order's product type is
     * "6"; the constructor always overwrites this initial true.
     */
    private boolean useProductA = true;

    public AgreementListRequest(Context context, String method, PaySession session, String bankCode, boolean useProductA) {
        super(context, method);
        this.session = session;
        this.bankCode = bankCode;
        this.useProductA = useProductA;
    }

    @Override
    public Object doInBackground(Object[] objs) {
        // The argument array must really be a String[] at runtime, or the cast throws
        // ClassCastException; the builder does not read its contents.
        return buildAgreementListRequest((String[]) objs);
    }

    @Override
    public void onSuccess(JSONObject response) {
        // A null response produces no callback, so onAgreements is not called at all.
        if (response != null) {

            List<Agreement> agreements = new ArrayList<Agreement>();

            // A missing or non-array "agreement_list" gives null here, and the subclass then
            // receives an empty list.
            JSONArray array = response.optJSONArray("agreement_list");
            if (array != null) {
                int size = array.length();
                JSONObject obj = null;
                // One Agreement is added per array slot, so the list length always equals
                // array.length(); a three-element array gives three entries.
                for (int i = 0; i < size; i++) {
                    try {
                        obj = array.getJSONObject(i);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Agreement agreement = new Agreement();
                    if (obj != null) {
                        // Missing keys fall back to "", so title and url are empty strings when
                        // the server omits them.
                        agreement.title = obj.optString("agreement_title", "");
                        agreement.url = obj.optString("agreement_url", "");
                    }
                    agreements.add(agreement);
                }
            }
            onAgreements(agreements);
        }
    }

    /**
     * Returns null without sending when the session, its order or the base request from
     * RequestBuilder2 is null; otherwise it returns whatever sendRequest returns. A JSONException
     * while filling fields is printed, and the partly filled request is still sent.
     */
    public JSONObject buildAgreementListRequest(String... objs) {
        if (session == null) {
            return null;
        }
        OrderInfo order = session.getOrderInfo();
        if (order == null) {
            return null;
        }

        JSONObject json = RequestBuilder2.buildRequest(context, order);
        if (json == null) {
            return null;
        }
        try {
            json.put("api_version", "1.0");
            json.put("bank_code", bankCode);
            // productType is compared as a string and must be non-null here. Type "6" sends
            // prod_id "45" with flag_pay_product "A" or "B", depending on useProductA.
            if (order.productType.equals("6")) {
                String pt = "prod_id";
                String payMehtod = "45";
                json.put(pt, payMehtod);
                String flag = "flag_pay_product";
                String payFlag;
                if (this.useProductA) {
                    payFlag = "A";
                } else {
                    payFlag = "B";
                }
                json.put(flag, payFlag);
            } else if (order.productType.equals("7")) {
                String pt = "prod_id";
                String payMehtod = "49";
                json.put(pt, payMehtod);
                String flag = "flag_pay_product";
                String payFlag;
                payFlag = order.productType;
                json.put(flag, payFlag);
            } else {
                String pt = "flag_pay_product";
                String payMehtod = order.productType;
                json.put(pt, payMehtod);
                String flag = "prod_id";
                String payFlag = "10";
                json.put(flag, payFlag);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // No PayRequest transaction constant is passed here; the last argument is null.
        return RequestBuilder2.sendRequest(context, json, order, null);
    }

    /**
     * Public the agreement list to the caller.
     */
    public abstract void onAgreements(List agreements);
}
