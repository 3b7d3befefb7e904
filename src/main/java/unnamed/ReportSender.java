package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportSender extends BaseApiClient {
    public ReportSender(Context context) {
        super(context);
    }

    @Override
    public String getEndpoint() {
        return StringDecoder.decode("");
    }

    public void postLog(final ApiCallbacks.ResponseListener<JSONObject> listener, final ApiCallbacks.ErrorListener errorListener) {
        final String url = buildUrl(StringDecoder.decode(""));
        try {
            JSONObject params = new JSONObject();
            final String appId = DeviceChecker.getAppId();
            final String appSecret = DeviceChecker.getSecondaryId();
            if (!TextUtils.isEmpty(appId)) {
                params.put(StringDecoder.decode(""), URLEncoder.encode(appId));
            }
            if (!TextUtils.isEmpty(appSecret)) {
                params.put(StringDecoder.decode(""), URLEncoder.encode(appSecret));
            }
            params.put(StringDecoder.decode(""), DeviceChecker.getTimestamp(context));
            params.put(StringDecoder.decode(""), DeviceChecker.getDeviceModel(context));
            params.put(StringDecoder.decode(""), DeviceChecker.getAppVersion(context));
            params.put(StringDecoder.decode(""), NetworkUtils2.isNetworkConnected());
            if (!ValueChecks.matcher.isAllowed()) {
                params.put(StringDecoder.decode(""), DeviceChecker.getLocale());
            }
            if (!ValueChecks.matcher.matchesEither()) {
                String selectedKey = LastKeyStore.getName();
                if (!TextUtils.isEmpty(selectedKey)) {
                    JSONArray keyArray = new JSONArray();
                    keyArray.put(selectedKey);
                    params.put(StringDecoder.decode(""), keyArray);
                }
            }
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + params.toString());
            JsonApiClient.RequestBuilder builder = JsonApiClient.newBuilder(context);
            builder.setUrl(url);
            builder.setParams(params);
            builder.setSuccessListener(listener);
            builder.setErrorListener(errorListener);
            builder.setMethod(1);
            builder.build().sendRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String buildUrl(String path) {
        return DeviceInfoHelper.buildSignature(DeviceInfoHelper.getReportHost(), getEndpoint(), path);
    }

    public void sendLog(int code, String message) {
        final String url = buildUrl(StringDecoder.decode(""));
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), code);
            params.put(StringDecoder.decode(""), message);
            JsonApiClient.RequestBuilder builder = JsonApiClient.newBuilder(context);
            builder.setUrl(url);
            builder.setParams(params);
            builder.setSuccessListener(response -> {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode("") + message + StringDecoder.decode(""));
                AdDebugLogger.logErrorCode(code, message, false, true);
            });
            builder.setErrorListener(error -> {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                AdDebugLogger.logErrorCode(code, message, false, false);
            });
            builder.setMethod(1);
            builder.build().sendRequest();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
