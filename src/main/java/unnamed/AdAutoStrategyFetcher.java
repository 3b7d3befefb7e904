package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

public class AdAutoStrategyFetcher extends BaseApiClient {
    public AdAutoStrategyFetcher(Context context) {
        super(context);
    }

    /**
     * 获取系统广告策略文件
     */
    public void fetchStrategyFile(ApiCallbacks.ResponseListener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> successListener,
                                  ApiCallbacks.ErrorListener errorListener) {

        String url = buildUrl(selectEndpoint(true));

        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder builder =
                AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();

        ProtobufRequest.ProtobufRequestBuilder<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> request =
                ProtobufRequest.newBuilder(SdkMain.getApplication(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance());

        request.setMessage(builder.build());
        request.setUrl(url);
        request.setMethod(1);
        request.setResponseListener(successListener);
        request.setErrorListener(errorListener);

        request.build().send();
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(ServiceManager.getSource(RuntimeEnv.class).getType() == 0 ? "":"");
    }

    public String buildUrl(String endpoint) {
        return DeviceInfoHelper.buildSignature(getBaseUrl(), getApiPath(), endpoint);
    }

    @Override
    public String getApiPath() {
        return StringDecoder.decode("");
    }

    public final String selectEndpoint(boolean useTestEndpoint) {
        return useTestEndpoint
                ? StringDecoder.decode("")
                : StringDecoder.decode("");
    }
}
