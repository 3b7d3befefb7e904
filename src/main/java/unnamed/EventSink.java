package unnamed;

import org.json.JSONObject;

public interface EventSink {
    void flush();

    void send(String tag, JSONObject payload);
}
