/*
 * Holds only the server's reply message, read-only and filled by deserialization. It is null when
 * the reply has no message.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * The answer to a report: the server's message.
 */
public class ReportResultBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String message;

    public String getMessage() {
        return message;
    }
}
