package unnamed;

import com.yj.yunjianweather.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThemeSettings {
    public static String colorName;
    public static final String opacityKey = StringDecoder2.decode("");
    public static final String colorKey = StringDecoder2.decode("");
    public static final String enabledKey = StringDecoder2.decode("");
    public static final String switchKey = StringDecoder2.decode("");
    @NotNull
    public static final String unsetColor = StringDecoder2.decode("");
    @NotNull
    public static final String blueColor = StringDecoder2.decode("");
    @NotNull
    public static final String greenColor = StringDecoder2.decode("");
    @NotNull
    public static final String redColor = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }

    public static final ThemeSettings instance = new ThemeSettings();
    public static int opacity = -1;

    public final void disable() {
        PreferenceStore.INSTANCE.putBoolean(enabledKey, false);
    }

    public final int getAlpha() {
        return (int) (getOpacity() * 255 / 100.0f);
    }

    public final void setColorName(@Nullable String str) {
        PreferenceStore.INSTANCE.putString(colorKey, str);
        colorName = str;
    }

    public final void setSwitch(boolean z) {
        PreferenceStore.INSTANCE.putBoolean(switchKey, z);
    }

    public final int drawableForColor(@Nullable String str) {
        if (str != null) {
            switch (str.hashCode()) {
                case 93818879:
                    if (str.equals(unsetColor)) {
                        return R.drawable.appwidget_content_background_black;
                    }
                    break;
                case 98619139:
                    if (str.equals(greenColor)) {
                        return R.drawable.appwidget_content_background_green;
                    }
                    break;
                case 112785:
                    if (str.equals(redColor)) {
                        return R.drawable.appwidget_content_background_red;
                    }
                    break;
                case 3027034:
                    if (str.equals(blueColor)) {
                        return R.drawable.appwidget_content_background_blue;
                    }
                    break;
            }
        }
        return R.drawable.appwidget_content_background_black;
    }

    public final void setOpacity(int i) {
        int i2 = 0;
        if (i >= 0) {
            i2 = i <= 100 ? i : 100;
        }
        PreferenceStore.INSTANCE.putInt(opacityKey, i2);
        opacity = i2;
    }

    public final boolean isEnabled() {
        return PreferenceStore.INSTANCE.getBoolean(enabledKey, true);
    }

    public final int getOpacity() {
        if (opacity < 0) {
            opacity = PreferenceStore.INSTANCE.getInt(opacityKey, 70);
        }
        return opacity;
    }

    public final int getColorDrawable() {
        if (colorName == null) {
            colorName = PreferenceStore.INSTANCE.getString(colorKey, unsetColor);
        }
        return drawableForColor(colorName);
    }

    @Nullable
    public final String getColorName() {
        if (colorName == null) {
            colorName = PreferenceStore.INSTANCE.getString(colorKey, unsetColor);
        }
        return colorName;
    }

    public final boolean isSwitchOn() {
        return PreferenceStore.INSTANCE.getBoolean(switchKey, false);
    }
}
