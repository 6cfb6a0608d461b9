// Stand-in for Aliyun number auth (com.mobile.auth.gatewayauth, not served here): told of taps on the auth page controls.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
