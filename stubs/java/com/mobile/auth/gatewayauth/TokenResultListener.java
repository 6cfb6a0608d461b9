// Stand-in for Aliyun number auth (com.mobile.auth.gatewayauth, not served here): told whether a login token was had.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
