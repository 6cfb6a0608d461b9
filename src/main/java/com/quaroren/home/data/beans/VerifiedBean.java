/*
 * A read-only status and message pair with no setters, so both keep the defaults 0 and null unless
 * filled from outside.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * The answer to a certification request: its state and the message to show.
 */
public class VerifiedBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
