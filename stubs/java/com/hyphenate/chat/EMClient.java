// Stand-in for Easemob IM SDK (io.hyphenate:hyphenate-chat, not served here): there is no IM server here: the token is not sent anywhere.
package com.hyphenate.chat;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void sendFCMTokenToServer(String token) {
    }
}
