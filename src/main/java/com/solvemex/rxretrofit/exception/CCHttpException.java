/*
 * Exception type that carries a numeric failure code and a display text as public fields.
 */
package com.solvemex.rxretrofit.exception;

/**
 * A failed request as the subscribers see it: a code (an HTTP status, a business code of the
 * reply, or one of ExceptionHandler's negative codes) and a text to show.
 */
public class CCHttpException extends Exception {

    public int code;
    public String msg;
    /**
     * The same text as msg.
     */
    public String message;

    public CCHttpException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
        this.message = msg;
    }

    public CCHttpException(Throwable cause, int code, String msg) {
        // Keeps the original error as the cause, so its stack trace stays available while
        // subscribers read code and msg.
        super(msg, cause);
        this.code = code;
        this.msg = msg;
        this.message = msg;
    }
}
