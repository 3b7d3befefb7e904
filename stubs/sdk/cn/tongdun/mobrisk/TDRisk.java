// Stand-in for Tongdun's TDRisk device-risk SDK (cn.tongdun.mobrisk, not served): the black box is a token made from the options and the device.
package cn.tongdun.mobrisk;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class TDRisk {
    public static final int COUNTRY_CN = 1;

    private static volatile String blackBox;

    public static void initWithOptions(Context context, Builder builder) {
        String packageName = context == null ? "" : context.getPackageName();
        String raw = builder.partnerCode + "|" + builder.appKey + "|" + builder.country + "|" + packageName + "|" + Build.MODEL;
        blackBox = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The black box made at init, or "" before init. */
    public static String getBlackBox() {
        String box = blackBox;
        return box == null ? "" : box;
    }

    public static void getBlackBox(TDRiskCallback callback) {
        if (callback != null) {
            callback.onEvent(getBlackBox());
        }
    }

    public static class Builder {
        String partnerCode = "";
        String appKey = "";
        int country;
        boolean sensorDisabled;
        boolean installPackageListDisabled;

        public Builder partnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder country(int country) {
            this.country = country;
            return this;
        }

        public Builder disableSensor() {
            this.sensorDisabled = true;
            return this;
        }

        public Builder disableInstallPackageList() {
            this.installPackageListDisabled = true;
            return this;
        }
    }
}
