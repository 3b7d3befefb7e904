package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

/**
 * The request for the ad strategy config (frequency limits, risk ecpm, share pool...) that ConfigManager loads
 * from the server and keeps in AdConfigCache.
 */
public class ConfigRequestBuilder extends BaseApiClient {

    public ConfigRequestBuilder(Context context) {
        super(context);
    }

    public static ConfigRequestBuilder create(Context context) {
        return new ConfigRequestBuilder(context);
    }

    @Override
    public String buildUrl(String path) {
        return DeviceInfoHelper.buildSignature(DeviceInfoHelper.getPushHost(), getTag(), path);
    }

    /** Posts the request; the response is parsed into an {@link AdStrategyConfig} and handed to the callback. */
    public void enqueue(final BidCallback<AdStrategyConfig> callback) {
        JsonApiClient.RequestBuilder builder = newBuilder();
        builder.setUrl(buildUrl(StringDecoder2.decode("")));
        builder.setParams(new org.json.JSONObject());
        builder.setSuccessListener(response -> {
            // A body that fails to parse is logged, then reported like an empty result: onError
            // with a null message.
            AdStrategyConfig config = null;
            try {
                config = JSON.parseObject(response.toString(), AdStrategyConfig.class);
            } catch (Exception e) {
                AppLogger.logWarning(StringDecoder2.decode(""), String.valueOf(e.getMessage()));
            }
            // The callback gets exactly one call: onSuccess with a non-null config or onError.
            if (config == null) {
                callback.onError(null);
            } else {
                callback.onSuccess(config);
            }
        });
        // Transport errors pass the error's message, which may itself be null.
        builder.setErrorListener(error -> callback.onError(error.getMessage()));
        builder.setMethod(1);
        builder.build().sendRequest();
    }
}
