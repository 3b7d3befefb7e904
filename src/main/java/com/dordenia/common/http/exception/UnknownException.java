package com.dordenia.common.http.exception;

/** Any failure that is not an answer of the server (no connection, unreadable body, ...). */
public class UnknownException extends BaseHttpException {
    /**
     * This differs from RespResult's -2, so observers can tell the two apart.
     */
    public static final int CODE = -1;

    public UnknownException(String message) {
        super(CODE, message);
    }
}
