package com.dordenia.common.http.exception;

/** A failed request as the observers see it: a code and a message. */
public class BaseHttpException extends RuntimeException {
    /**
     * This holds envelope codes, HTTP statuses and the locally used -1 and -2 alike.
     */
    private final int code;

    public BaseHttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
