/*
 * Holds the token result's code, msg and token as mutable strings. Unlike most beans here it is
 * not Serializable, so it cannot be put into an intent extra as it is.
 */
package com.quaroren.home.data.beans;

/**
 * The number-auth SDK's token result (JSON): code, msg and the token the backend exchanges for a login.
 */
public class OnekeyLoginBean {

    private String code;
    private String msg;
    private String token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
