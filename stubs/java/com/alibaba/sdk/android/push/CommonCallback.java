// Stand-in for Aliyun Mobile Push (com.aliyun.ams:alicloud-android-push, not served here): told how a push call went.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
