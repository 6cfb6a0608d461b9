// Stand-in for 7moor customer service SDK (com.m7.imkfsdk / com.moor.imkf, not served here): there is no customer service connection here: starting a chat does nothing.
package com.m7.imkfsdk;

public class KfStartHelper {
    private static KfStartHelper sInstance;

    private KfStartHelper() {
    }

    public static synchronized KfStartHelper getInstance() {
        if (sInstance == null) {
            sInstance = new KfStartHelper();
        }
        return sInstance;
    }

    public void initSdkChat(String accessId, String userName, String userId) {
    }
}
