package com.dordenia.common.http.converter;

import com.dordenia.common.http.exception.ServerException;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

/**
 * The envelope of the app's server: {"code": 0, "msg": "...", "data": ...}; code 0 is success.
 */
public final class RespResult {
    public static final int SUCCESS = 0;

    private RespResult() {
    }

    /** The data of a successful envelope; a ServerException for an error code or a body that is no envelope. */
    public static JsonElement unwrap(String body) {
        JsonObject envelope;
        try {
            JsonElement root = JsonParser.parseString(body);
            // A JSON null, an array or an object without "code" is not an envelope; -2 is the code
            // used here for any body that cannot be read as one.
            if (!root.isJsonObject() || !root.getAsJsonObject().has("code")) {
                throw new ServerException(-2, "not an envelope");
            }
            envelope = root.getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new ServerException(-2, "malformed response: " + e.getMessage());
        }
        int code = envelope.get("code").getAsInt();
        if (code != SUCCESS) {
            JsonElement msg = envelope.get("msg");
            // A missing or JSON-null msg gives an exception with a null message.
            throw new ServerException(code, msg == null || msg.isJsonNull() ? null : msg.getAsString());
        }
        // This is null when the envelope has no data field, and callers treat that like JSON null.
        return envelope.get("data");
    }
}
