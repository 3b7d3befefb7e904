// Stand-in for MobPush's MobPushCustomMessage (com.mob.pushsdk, not served).
package com.mob.pushsdk;

import java.io.Serializable;
import java.util.HashMap;

public class MobPushCustomMessage implements Serializable {
    private String content;
    private HashMap<String, String> extrasMap = new HashMap<>();

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public HashMap<String, String> getExtrasMap() {
        return extrasMap;
    }

    public void setExtrasMap(HashMap<String, String> extrasMap) {
        this.extrasMap = extrasMap;
    }

    @Override
    public String toString() {
        return "MobPushCustomMessage{content=" + content + ", extrasMap=" + extrasMap + "}";
    }
}
