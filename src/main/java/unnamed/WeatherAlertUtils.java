package unnamed;

import androidx.annotation.DrawableRes;

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.yj.yunjianweather.R;

import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherAlertUtils {

    @NotNull
    public static final String LEVEL_WHITE = StringDecoder2.decode("");

    @NotNull
    public static final String LEVEL_RED = StringDecoder2.decode("");

    @NotNull
    public static final String LEVEL_BLUE = StringDecoder2.decode("");

    @NotNull
    public static final String LEVEL_ORANGE = StringDecoder2.decode("");

    @NotNull
    public static final String LEVEL_YELLOW = StringDecoder2.decode("");

    public static final WeatherAlertUtils INSTANCE = new WeatherAlertUtils();

    @Nullable
    public final PreAlert findMatchingAlert(@Nullable String areaKey, @Nullable List<PreAlert> alerts) {
        if (areaKey == null || areaKey.length() == 0) {
            return null;
        }
        if (alerts == null || alerts.isEmpty()) {
            return null;
        }
        for (PreAlert alert : alerts) {
            String aType = alert.getType();
            if (aType != null && StringsKt.contains(aType, areaKey, false)) {
                return alert;
            }
        }

        return null;
    }

    @JvmStatic
    @DrawableRes
    public static final int getAlertIcon(@Nullable String alertLevel) {
        if (alertLevel != null) {
            switch (alertLevel.hashCode()) {
                case -1008851410:
                    if (alertLevel.equals(LEVEL_ORANGE)) {
                        return R.mipmap.icon_alert_orange;
                    }
                    break;
                case -734239628:
                    if (alertLevel.equals(LEVEL_YELLOW)) {
                        return R.mipmap.icon_alert_yellow;
                    }
                    break;
                case 112785:
                    if (alertLevel.equals(LEVEL_RED)) {
                        return R.mipmap.icon_alert_red;
                    }
                    break;
                case 3027034:
                    if (alertLevel.equals(LEVEL_BLUE)) {
                        return R.mipmap.icon_alert_blue;
                    }
                    break;
                case 113101865:
                    if (alertLevel.equals(LEVEL_WHITE)) {
                        return R.mipmap.icon_alert_white;
                    }
            }

            return R.mipmap.icon_alert_blue;
        } else {
            return R.mipmap.icon_alert_blue;
        }
    }

    @JvmStatic
    @NotNull
    public static final String formatAlertType(@Nullable PreAlert alert, boolean isShort) {
        String str = "";
        if (alert != null) {
            String alertType = alert.getType();
            if (alertType != null) {
                if (isShort) {
                    // Short form: very short types get a suffix, long ones are cut to three characters
                    if (alertType.length() <= 2) {
                        alertType = alertType + StringDecoder2.decode("");
                    } else if (alertType.length() > 4) {
                        StringBuilder builder = new StringBuilder();
                        String prefix = alertType.substring(0, 3);

                        alertType = builder.append(prefix).append(StringDecoder2.decode("")).toString();
                    }
                } else {
                    String level = alert.getLevel();
                    String levelText;
                    if (level != null) {
                        switch (level.hashCode()) {
                            case -1008851410:
                                if (level.equals(LEVEL_ORANGE)) {
                                    levelText = StringDecoder2.decode("");
                                    break;
                                }
                            case -734239628:
                                if (level.equals(LEVEL_YELLOW)) {
                                    levelText = StringDecoder2.decode("");
                                    break;
                                }
                            case 112785:
                                if (level.equals(LEVEL_RED)) {
                                    levelText = StringDecoder2.decode("");
                                    break;
                                }
                            case 3027034:
                                if (level.equals(LEVEL_BLUE)) {
                                    levelText = StringDecoder2.decode("");
                                    break;
                                }
                            case 113101865:
                                if (level.equals(LEVEL_WHITE)) {
                                    levelText = StringDecoder2.decode("");
                                    break;
                                }
                            default:
                                levelText = StringDecoder2.decode("");
                        }
                    } else {
                        levelText = StringDecoder2.decode("");
                    }

                    alertType = alertType + levelText + StringDecoder2.decode("");
                }

                str = alertType;
            }
        }

        return str;
    }

    // Default-argument bridge: bit 2 of the mask means isShort was omitted
    public static String formatAlertTypeDefault(PreAlert alert, boolean isShort, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            isShort = false;
        }

        return formatAlertType(alert, isShort);
    }

    @JvmStatic
    @DrawableRes
    public static final int getAlertBackground(@Nullable String alertLevel) {
        if (alertLevel != null) {
            switch (alertLevel.hashCode()) {
                case -1008851410:
                    if (alertLevel.equals(LEVEL_ORANGE)) {
                        return R.drawable.shape_alert_bg_orange;
                    }
                    break;
                case -734239628:
                    if (alertLevel.equals(LEVEL_YELLOW)) {
                        return R.drawable.shape_alert_bg_yellow;
                    }
                    break;
                case 112785:
                    if (alertLevel.equals(LEVEL_RED)) {
                        return R.drawable.shape_alert_bg_red;
                    }
                    break;
                case 3027034:
                    if (alertLevel.equals(LEVEL_BLUE)) {
                        return R.drawable.shape_alert_bg_blue;
                    }
                    break;
                case 113101865:
                    if (alertLevel.equals(LEVEL_WHITE)) {
                        return R.drawable.shape_alert_bg_white;
                    }
            }

            return R.drawable.shape_alert_bg_blue;
        } else {
            return R.drawable.shape_alert_bg_blue;
        }
    }
}
