package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdRequestBuilder;
import unnamed.ApiCallbacks;
import unnamed.JsonRequest;
import unnamed.DeviceInfoCollector;
import unnamed.ErrorLogger;
import unnamed.ErrorParser;
import unnamed.PlatformKeyStore;
import unnamed.RequestBuilder;
import unnamed.SdkMain;
import unnamed.ResponseParser;
import unnamed.StringDecoder2;
import unnamed.StringDecryptor;
import unnamed.TaskRunner;

/**
 * 请求与网络控制器.
 */
public final class ContentNetworkController extends BaseContentNetworkController {
    private String requestUrl;
    private String sessionId = DeviceInfoCollector.generateUniqueId();

    public ContentNetworkController(Context context) {
        super(context);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String getApiPath() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getBaseUrl() {
        return ErrorParser.getApiPath();
    }

    public static void prefetchPlatformKeys(final Context context) {
        TaskRunner.runOnMainThread(() -> {
            ContentNetworkController controller = new ContentNetworkController(context);
            JsonRequest<Map<String, ContentPlatformKey>> request = controller.fetchPlatformKeys();
            request.setSuccessListener(new ApiCallbacks.ResponseListener<Map<String, ContentPlatformKey>>() {
                @Override
                public void onResponse(Map<String, ContentPlatformKey> response) {
                    if (response == null) {
                        return;
                    }
                    PlatformKeyStore.getInstance().saveKeys(response);
                }
            });
            request.dispatchRequest();
        });
    }

    public JsonRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        String prefetchSlotId = buildUrl(StringDecoder2.decode(
                ""));
        AdRequestBuilder builder = createRequest();
        builder.setSlotId(prefetchSlotId);
        builder.setLimit(1);
        String appId = SdkMain.getAppId();
        builder.putExtra(StringDecoder2.decode(""), appId);
        JsonRequest<Map<String, ContentPlatformKey>> request = builder.build();
        fetch(request, new ResponseParser<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> parse(JSONObject response) {
                if (response == null) {
                    return null;
                }
                String data = response.optString(StringDecoder2.decode(""));
                if (TextUtils.isEmpty(data)) {
                    return null;
                }
                // 解密
                String decrypt = StringDecryptor.decrypt(data, StringDecoder2.decode(""));
                if (ErrorLogger.isEnabled()) {
                    ErrorLogger.log(StringDecoder2.decode("")
                            + prefetchSlotId);
                }
                Map<String, ContentPlatformKey> mapper = new LinkedHashMap<>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(decrypt);
                } catch (JSONException exp) {
                    ErrorLogger.logException(exp);
                }
                if (jsonArray == null) {
                    return mapper;
                }
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject obj = jsonArray.optJSONObject(i);
                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = obj.optString(StringDecoder2.decode(""));
                        key.platformType = obj.optString(StringDecoder2.decode(""));
                        key.appId = obj.optString(StringDecoder2.decode(""));
                        key.appKey = obj.optString(StringDecoder2.decode(""));
                        String extra = obj.optString(StringDecoder2.decode(""));
                        if (!TextUtils.isEmpty(extra)) {
                            JSONObject extraObj = new JSONObject(extra);
                            key.appPartner = extraObj.optString(StringDecoder2.decode(""));
                            key.appWebKey = extraObj.optString(StringDecoder2.decode(""));
                            key.appSecureKey = extraObj.optString(StringDecoder2.decode(""));
                            if (TextUtils.isEmpty(key.appSecureKey)) {
                                key.appSecureKey = extraObj.optString(StringDecoder2.decode(""));
                            }
                            if (StringDecoder2.decode("").equals(key.platform)) {
                                key.appId = extraObj.optString(StringDecoder2.decode(""));
                            }
                        }
                        mapper.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    ErrorLogger.logException(e);
                }
                return mapper;
            }
        });
        return request;
    }

    public JsonRequest<ContentConfig> fetchConfig(@Nullable String token) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder2.decode(""), token);
        } catch (JSONException e) {
            ErrorLogger.logException(e);
        }
        // 请求参数拼接
        requestUrl = buildUrl(StringDecoder2.decode(
                ""));
        AdRequestBuilder builder = createRequest();
        builder.setSlotId(requestUrl);
        builder.setPayload(payload);
        builder.setCallback(new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                RequestBuilder.Params params = RequestBuilder.newBuilder(
                        StringDecoder2.decode(""));
                params.put(StringDecoder2.decode(""), sessionId);
                params.send();
            }
        });
        JsonRequest<ContentConfig> request = builder.build();
        fetch(request, new ResponseParser<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig parse(JSONObject response) {
                if (response == null) {
                    RequestBuilder.Params params = RequestBuilder.newBuilder(
                            StringDecoder2.decode(""));
                    params.put(StringDecoder2.decode(""), sessionId);
                    params.send();
                    return null;
                }
                String jsonResp = response.toString();
                ContentConfig config = JSON.parseObject(jsonResp, ContentConfig.class);
                if (config == null) {
                    RequestBuilder.Params params = RequestBuilder.newBuilder(
                            StringDecoder2.decode(""));
                    params.put(StringDecoder2.decode(""), sessionId);
                    params.send();
                    return null;
                }
                if (ErrorLogger.isEnabled()) {
                    ErrorLogger.log(StringDecoder2.decode("")
                            + requestUrl + StringDecoder2.decode("")
                            + jsonResp);
                }
                config.setSessionId(sessionId);
                RequestBuilder.Params params = RequestBuilder.newBuilder(
                        StringDecoder2.decode(""));
                params.addConfig(config);
                params.send();
                return config;
            }
        });
        return request;
    }
}
