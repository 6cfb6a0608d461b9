/*
 * Its constructors fill only context and, in the second one, method; session stays null and mode
 * stays 0.
 */
package com.zenbevio.secure.request;

import android.content.Context;

/**
 * A secure-pay request whose parameters its subclass gathers itself (not from the session's user).
 */
public abstract class ParamRequest extends NetRequest {

    public ParamRequest(Context context) {
        super(context);
    }

    public ParamRequest(Context context, String method) {
        super(context);
        this.method = method;
    }
}
