package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

/**
 * 基于本地存储的状态与标记管理
 */
public final class AdManager2 {
    // 单例实例
    public static final AdManager2 INSTANCE = new AdManager2();

    public final boolean isFlagEnabled() {
        boolean flag_1 = PrefsStore.accessor.getBoolean(StringDecoder.decode(""), true);
        Logger2.INSTANCE_LOGGER.logValue(StringDecoder.decode(""), flag_1);
        return flag_1;
    }
    public final int getCountToday() {
        return PrefsStore.accessor.getInt(StringDecoder.decode(""), 0);
    }

    public final void setCount(int newCount) {
        PrefsStore.accessor.setInt(StringDecoder.decode(""), newCount);
    }
    public final int getShowType() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(AdFreeChecker.timeProvider.getTimeMillis());
        Logger2.INSTANCE_LOGGER.logValue(StringDecoder.decode(""), calendar.get(Calendar.HOUR_OF_DAY));

        if (calendar.get(Calendar.HOUR_OF_DAY) == 23) {
            return 4;
        }
        if (getDaysSinceStart() <= 0) {
            return 4;
        }
        if (isFlagEnabled()) {
            return 4;
        }
        return isThirdFlag() ? 3 : 2;
    }

    public final void markFirstShown() {
        if ( !isThirdFlag() ) {
            if ((getDaysSinceStart() < 1) ) {
                PrefsStore.accessor.setBoolean(StringDecoder.decode(""), true);
            }
        }
    }

    public final int getDaysSinceStart() {
        long timeMillis = AdFreeChecker.timeProvider.getTimeMillis();
        String pattern = StringDecoder.decode("");
        int days = DateUtils.instance.daysBetween(
                TimeUtils.millis2String(timeMillis, pattern),
                TimeUtils.getNowString(TimeUtils.getSafeDateFormat(pattern)),
                pattern
        );
        Logger2.INSTANCE_LOGGER.logValue(StringDecoder.decode(""), days);
        return days;
    }

    public final int getState() {
        return PrefsStore.accessor.getInt(StringDecoder.decode(""), 1);
    }

    public final void resetFlags() {
        PrefsStore.Accessor workerPrefsAccessor = PrefsStore.accessor;
        workerPrefsAccessor.setBoolean(StringDecoder.decode(""), false);
        workerPrefsAccessor.setBoolean(StringDecoder.decode(""), false);
        workerPrefsAccessor.setBoolean(StringDecoder.decode(""), false);
    }

    public final void markStateOne() {
        PrefsStore.accessor.setInt(StringDecoder.decode(""), 1);
    }

    public final boolean isSecondFlag() {
        boolean flag_2 = PrefsStore.accessor.getBoolean(StringDecoder.decode(""), true);
        Logger2.INSTANCE_LOGGER.logValue(StringDecoder.decode(""), flag_2);
        return flag_2;
    }

    public final void setState(int state) {
        PrefsStore.accessor.setInt(StringDecoder.decode(""), state);
    }

    public final boolean isThirdFlag() {
        boolean flag_3 = PrefsStore.accessor.getBoolean(StringDecoder.decode(""), true);
        Logger2.INSTANCE_LOGGER.logValue(StringDecoder.decode(""), flag_3);
        return flag_3;
    }

    public final int getFourthValue() {
        return PrefsStore.accessor.getInt(StringDecoder.decode(""), 4);
    }

    public final void checkAndMarkFirst() {
        Logger2.INSTANCE_LOGGER.log(StringDecoder.decode(""));
        if (!isFlagEnabled() && getDaysSinceStart() < 1) {
            PrefsStore.accessor.setBoolean(StringDecoder.decode(""), true);
        }
    }

    public final void markSecondShown() {
        if (!isSecondFlag() && getDaysSinceStart() <= 1) {
            PrefsStore.accessor.setBoolean(StringDecoder.decode(""), true);
        }
    }

    public final void setTypeIfEligible(int type){
        if (getShowType() == 0){
            return;
        }
        if (getState() == 1){
            if ( type == 2 || type == 3 ){
                PrefsStore.accessor.setInt(StringDecoder.decode(""), type);
            }
        }
    }
}
