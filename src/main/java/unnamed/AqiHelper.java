package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.yj.yunjianweather.R;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class AqiHelper {
    public static final AqiHelper INSTANCE = new AqiHelper();

    @NotNull
    @JvmStatic
    public static final String getLevelDescription(int i, boolean isShort) {
        int aqiLevel = INSTANCE.getAqiLevel(i);
        return aqiLevel != 1 ? aqiLevel != 2 ? aqiLevel != 3 ? aqiLevel != 4 ? aqiLevel != 5 ? isShort ? StringDecoder.decode("") : StringDecoder.decode("") : isShort ? StringDecoder.decode("") : StringDecoder.decode("") : isShort ? StringDecoder.decode("") : StringDecoder.decode("") : isShort ? StringDecoder.decode("") : StringDecoder.decode("") : isShort ? StringDecoder.decode("") : StringDecoder.decode("") : isShort ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    // Default-argument bridge: bit 2 of mask means isShort was omitted and defaults to false
    public static String getLevelDescription$default(int i, boolean isShort, int mask, Object unused) {
        return getLevelDescription(i, (mask & 2) != 0 ? false : isShort);
    }

    public final int getAqiIconRes(int i) {
        return (i < 0 || 50 < i) ? (51 > i || 100 < i) ? (101 > i || 150 < i) ? (151 > i || 200 < i) ? (201 > i || 300 < i) ? R.mipmap.ic_air_seriouspollution : R.mipmap.ic_air_severepollution : R.mipmap.ic_air_moderatepollution : R.mipmap.ic_air_lightpollution : R.mipmap.ic_air_good : R.mipmap.ic_icon_aqi;
    }

    public final int getLevelIcon(int i) {
        int aqiLevel = getAqiLevel(i);
        return aqiLevel != 1 ? aqiLevel != 2 ? aqiLevel != 3 ? aqiLevel != 4 ? aqiLevel != 5 ? R.mipmap.ic_care_air_6 : R.mipmap.ic_care_air_5 : R.mipmap.ic_care_air_4 : R.mipmap.ic_care_air_3 : R.mipmap.ic_care_air_2 : R.mipmap.ic_care_air_1;
    }

    @ColorInt
    public final int getLevelColorValue(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode(""));
    }

    @NotNull
    public final String getLevelText(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? StringDecoder.decode("") : StringDecoder.decode("") : StringDecoder.decode("") : StringDecoder.decode("") : StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final int getPm10Level(float f) {
        return f <= 5.0f ? 1 : f <= 10.0f ? 2 : f <= 35.0f ? 3 : f <= 60.0f ? 4 : f <= 90.0f ? 5 : 6;
    }

    public final int getPm25Level(float f) {
        return f <= 35.0f ? 1 : f <= 75.0f ? 2 : f <= 115.0f ? 3 : f <= 150.0f ? 4 : f <= 250.0f ? 5 : 6;
    }

    @JvmStatic
    public static final int getLevelDrawable(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? R.drawable.shape_nf_aqi_heavyest : R.drawable.shape_nf_aqi_heavy : R.drawable.shape_nf_aqi_middle : R.drawable.shape_nf_aqi_light : R.drawable.shape_nf_aqi_liang : R.drawable.shape_nf_aqi_good;
    }

    @JvmStatic
    @ColorInt
    public static final int getLevelColor(int i) {
        return INSTANCE.getLevelColorHex(INSTANCE.getAqiLevel(i));
    }

    @JvmStatic
    @ColorInt
    public static final int getAqiColor(int i) {
        return INSTANCE.getLevelColorValue(INSTANCE.getAqiLevel(i));
    }

    @ColorInt
    public final int getLevelColorHex(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode(""));
    }

    public final int getO3Level(float f) {
        return f <= 50.0f ? 1 : f <= 150.0f ? 2 : f <= 250.0f ? 3 : f <= 350.0f ? 4 : f <= 420.0f ? 5 : 6;
    }

    public final int getSo2Level(float f) {
        return f <= 150.0f ? 1 : f <= 500.0f ? 2 : f <= 650.0f ? 3 : f <= 800.0f ? 4 : f <= 1600.0f ? 5 : 6;
    }

    public final int getCoLevel(float f) {
        return f <= 100.0f ? 1 : f <= 200.0f ? 2 : f <= 700.0f ? 3 : f <= 1200.0f ? 4 : f <= 2340.0f ? 5 : 6;
    }

    public final int getNo2Level(float f) {
        return f <= 160.0f ? 1 : f <= 200.0f ? 2 : f <= 300.0f ? 3 : f <= 400.0f ? 4 : f <= 800.0f ? 5 : 6;
    }

    public final int getAqiLevel(int i) {
        return i <= 50 ? 1 : i <= 100 ? 2 : i <= 150 ? 3 : i <= 200 ? 4 : i <= 300 ? 5 : 6;
    }
}
