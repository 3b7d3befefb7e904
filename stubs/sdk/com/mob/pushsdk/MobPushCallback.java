// Stand-in for MobPush's MobPushCallback (com.mob.pushsdk, not served).
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
