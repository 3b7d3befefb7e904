/*
 * Receives the MobPush registration ID, logs it, saves it in PreferenceStore, then uploads push
 * info for the reminder city; INSTANCE is the object fetchRegistrationId passes to the SDK.
 */
package unnamed;

import com.mob.pushsdk.MobPushCallback;

/**
 * 推送注册ID回调
 */
public final class RegIdCallback<T> implements MobPushCallback<String> {

    public static final RegIdCallback INSTANCE = new RegIdCallback();

    @Override
    public final void onCallback(String regId) {
        String tag = StringDecoder2.decode("");
        Logger2.INSTANCE_LOGGER.log(tag, regId);

        String prefKey = StringDecoder2.decode("");
        PreferenceStore.store.putString(prefKey, regId);

        LocationInfo locationInfo = TimeCache.INSTANCE.getReminderCity();
        PushManager2.INSTANCE2.uploadPushInfo(locationInfo);
    }
}
