package com.dordenia.common.http.exception;

/** The server answered with an error code in its envelope, or with an HTTP error status. */
public class ServerException extends BaseHttpException {
    /**
     * The code is the envelope's own code, or -2 from RespResult for an unreadable body.
     */
    public ServerException(int code, String message) {
        super(code, message);
    }
}
