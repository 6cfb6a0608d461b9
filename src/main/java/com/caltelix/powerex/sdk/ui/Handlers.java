/*
 * Holds a Handler in a small final wrapper class, HandlerRef.
 */
package com.caltelix.powerex.sdk.ui;

import android.os.Handler;

public final class Handlers {
    public static final class HandlerRef {
        private Handler handler;

        public HandlerRef(Handler handler) {
            this.handler = handler;
        }
    }
}
