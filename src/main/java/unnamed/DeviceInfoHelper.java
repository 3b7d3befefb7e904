package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceInfoHelper {

    public static String getApiHost() {
        AdConfig adConfig = getConfig();
        if (adConfig.getMode() == 0) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 2) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 3) {
            return StringDecoder2.decode("");
        } else {
            return StringDecoder2.decode("");
        }
    }

    public static String getDeviceId(Context context) {
        String deviceId = AdSourceRegistry.getSource(AdConfig.class).getDeviceIdOverride();
        return TextUtils.isEmpty(deviceId) ? NetworkUtils3.getFallbackDeviceId(context) : deviceId;
    }

    public static JSONObject buildDeviceInfo(Context context) {
        JSONObject jSONObject = new JSONObject();
        String str = "";
        AdConfig config = AdSourceRegistry.getSource(AdConfig.class);
        UserService userService = AdSourceRegistry.getSource(UserService.class);
        if (context != null) {
            try {
                String deviceId;
                if (config.isLocalMode()) {
                    deviceId = StringDecoder2.decode("");
                } else {
                    deviceId = config.getDeviceIdOverride();
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = NetworkUtils3.getFallbackDeviceId(context);
                    }
                }

                try {
                    String encryptedId = TextUtils.isEmpty(deviceId) ? "" : TextCipher.encrypt(deviceId);
                    jSONObject.put(StringDecoder2.decode(""), encryptedId);
                    String convertedId;
                    if (!TextUtils.isEmpty(deviceId)) {
                        convertedId = Convert.encode(deviceId);
                    } else {
                        convertedId = "";
                    }
                    jSONObject.put(StringDecoder2.decode(""), convertedId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    String networkId = NetworkUtils3.getNetworkId(context);
                    String encryptedNetworkId = "";
                    if (!TextUtils.isEmpty(networkId)) {
                        encryptedNetworkId = TextCipher.encrypt(networkId);
                    }
                    jSONObject.put(StringDecoder2.decode(""), encryptedNetworkId);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                jSONObject.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
                jSONObject.put(StringDecoder2.decode(""), config.getAppKey());
                jSONObject.put(StringDecoder2.decode(""), config.getAdAppId());
                jSONObject.put(StringDecoder2.decode(""), config.getSignKey());
                jSONObject.put(StringDecoder2.decode(""), config.getSdkName());
                jSONObject.put(StringDecoder2.decode(""), config.getSDKVersionCode());
                jSONObject.put(StringDecoder2.decode(""), AppUtils2.getVersionName(context, context.getPackageName()));
                jSONObject.put(StringDecoder2.decode(""), config.getBrowserFlag());
                jSONObject.put(StringDecoder2.decode(""), config.getRegion());
                try {
                    String proxyUrl = config.getProxyUrl();
                    if (!TextUtils.isEmpty(proxyUrl)) {
                        jSONObject.put(StringDecoder2.decode(""), TextCipher.encrypt(proxyUrl));
                    }
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                String referrer = config.getReferrer();
                String encodedReferrer = str;
                if (!TextUtils.isEmpty(referrer)) {
                    encodedReferrer = URLEncoder.encode(referrer, StringDecoder2.decode(""));
                }
                jSONObject.put(StringDecoder2.decode(""), encodedReferrer);
                jSONObject.put(StringDecoder2.decode(""), Build.BRAND);
                jSONObject.put(StringDecoder2.decode(""), Build.MANUFACTURER);
                jSONObject.put(StringDecoder2.decode(""), Build.MODEL);
                jSONObject.put(StringDecoder2.decode(""), Build.VERSION.RELEASE);
                jSONObject.put(StringDecoder2.decode(""), context.getPackageName());
                if (!TextUtils.isEmpty(config.getChannel())) {
                    jSONObject.put(StringDecoder2.decode(""), config.getChannel());
                }
                if (userService != null) {
                    UserInfo userInfo = userService.getUserInfo();
                    if (userInfo != null) {
                        jSONObject.put(StringDecoder2.decode(""), userInfo.getUserId());
                    }
                }
                jSONObject.put(StringDecoder2.decode(""), config.getExtra());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jSONObject;
    }

    public static String getReportHost() {
        AdConfig adConfig = getConfig();
        if (adConfig.getMode() == 0) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 2) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 3) {
            return StringDecoder2.decode("");
        } else {
            return StringDecoder2.decode("");
        }
    }

    public static AdConfig getConfig() {
        return AdSourceRegistry.getSource(AdConfig.class);
    }

    public static String getLogHost() {
        AdConfig adConfig = getConfig();
        if (adConfig.getMode() == 0) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 2) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 3) {
            return StringDecoder2.decode("");
        } else {
            return StringDecoder2.decode("");
        }
    }

    @Nullable
    public static JSONObject getDataObject(JSONObject jSONObject) {
        return jSONObject == null ? null : jSONObject.optJSONObject(StringDecoder2.decode(""));
    }

    public static String getStatHost() {
        AdConfig adConfig = getConfig();
        if (adConfig.getMode() == 0) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 2) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 3) {
            return StringDecoder2.decode("");
        } else {
            return StringDecoder2.decode("");
        }
    }

    public static String getPushHost() {
        AdConfig adConfig = getConfig();
        if (adConfig.getMode() == 0) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 2) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 3) {
            return StringDecoder2.decode("");
        } else {
            return StringDecoder2.decode("");
        }
    }

    public static String getAdHost() {
        AdConfig adConfig = getConfig();
        if (adConfig.getMode() == 0) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 2) {
            return StringDecoder2.decode("");
        } else if (adConfig.getMode() == 3) {
            return StringDecoder2.decode("");
        } else {
            return StringDecoder2.decode("");
        }

    }

    public static JSONObject wrapArray(JSONArray jsonArray) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder2.decode(""), jsonArray);
        } catch (Exception ignored) {

        }
        return jsonObject;
    }

    // Returns the given object unchanged if wrapping fails.
    public static JSONObject wrapObject(JSONObject jsonObject) {
        JSONObject jsonArrayObject = new JSONObject();
        try {
            jsonArrayObject.put(StringDecoder2.decode(""), jsonObject);
            jsonObject = jsonArrayObject;
        } catch (Exception e) {
        }
        return jsonObject;
    }

    public static String buildSignature(String appKey, String appSecret, String body) {
        StringBuilder sb = new StringBuilder();
        sb.append(appKey);
        sb.append(appSecret);
        sb.append(body);
        if (sb.indexOf(StringDecoder2.decode("")) != -1) {
            sb.append(StringDecoder2.decode(""));
        } else {
            sb.append(StringDecoder2.decode(""));
        }
        sb.append(StringDecoder2.decode(""));
        sb.append(System.currentTimeMillis());
        return sb.toString();
    }
}
