/*
 * Looks up the pay channel for the order's fund number. buildFundTypeRequest puts order.fundNo
 * into a request sent under PayRequest.TRANS_GET_FUND_TYPE, and onSuccess reads "payChnl" from the
 * reply and passes it to onFundType.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.model.OrderInfo;
import com.zenbevio.secure.model.PaySession;
import com.zenbevio.secure.net.RequestBuilder2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Queries the fund type for the order's fund number.
 */
public abstract class FundTypeRequest extends ParamRequest {

    private PaySession session;

    public FundTypeRequest(Context context, PaySession session) {
        super(context);
        this.session = session;
    }

    @Override
    public Object doInBackground(Object[] objs) {
        return buildFundTypeRequest((String[]) objs);
    }

    @Override
    public void onSuccess(JSONObject response) {
        // A null response skips the callback, while a response without payChnl calls onFundType
        // with "".
        if (response != null) {
            String fundType = response.optString("payChnl", "");
            this.onFundType(fundType);
        }
    }

    /**
     * The String arguments are not read. The method returns null without sending when the session,
     * its order or the base request is null.
     */
    public JSONObject buildFundTypeRequest(String... objs) {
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
            // If this put throws, the exception is printed and the request is sent without
            // fund_no.
            json.put("fund_no", order.fundNo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBuilder2.sendRequest(context, json, order, PayRequest.TRANS_GET_FUND_TYPE);
    }

    /**
     * Called with the pay channel from the response.
     *
     * @param chnl the fund type.
     */
    public abstract void onFundType(String chnl);
}
