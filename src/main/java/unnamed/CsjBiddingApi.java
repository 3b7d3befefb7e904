package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * 穿山甲广告竞价请求类
 * 封装穿山甲广告竞价接口请求逻辑，支持普通竞价和自定义竞价两种请求方式
 * 共享实例由静态内部类持有
 */
public final class CsjBiddingApi extends BaseApiClient {

    /**
     * 初始化时传入全局Application上下文
     */
    public CsjBiddingApi() {
        super(SdkMain.getApplication());
    }

    /**
     * 静态内部类持有共享实例
     * 利用类加载机制保证线程安全的初始化
     */
    public static class InstanceHolder {
        // 共享实例，初始化时机由JVM类加载机制保证
        public static final CsjBiddingApi INSTANCE = new CsjBiddingApi();
    }

    /**
     * 普通竞价请求方法
     * 向穿山甲服务器发送竞价请求，获取广告竞价结果
     *
     * @param sdkToken  广告SDK令牌
     * @param slotId    广告位标识的第一部分
     * @param subSlotId 广告位标识的第二部分
     * @param callback  竞价结果回调接口，用于返回响应数据或错误信息
     */
    public final void requestBidding(
            String sdkToken,
            String slotId,
            String subSlotId,
            final BidCallback<CSJS2SBiddingBean.Resp> callback
    ) {
        ProtobufRequest.ProtobufRequestBuilder builder =
                ProtobufRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance());

        CSJS2SBiddingBean.Req requestData = CSJS2SBiddingBean.Req.newBuilder()
                .setToken(NullSafeStrings.orEmpty(sdkToken))
                .addAdsLots(StringDecoder2.decode("") + SdkMain.getAppId() + StringDecoder2.decode("") + slotId + StringDecoder2.decode("") + subSlotId)
                .build();
        builder.setMessage(requestData);
        String pushHost = DeviceInfoHelper.getPushHost();
        String urlPart = StringDecoder2.decode("");
        String url = DeviceInfoHelper.buildSignature(pushHost, urlPart, StringDecoder2.decode(""));
        builder.setUrl(url);
        builder.setMethod(1);
        builder.setResponseListener((ApiCallbacks.ResponseListener<CSJS2SBiddingBean.Resp>) resp -> {
            if (AppLogger.isDebugEnabled()) {
                String message = StringDecoder2.decode("") + JsonFormat.printToString(resp);
                AppLogger.logInfo(StringDecoder2.decode(""), message);
            }
            callback.onSuccess(resp);
        });
        builder.setErrorListener(volleyError -> callback.onError(volleyError.getMessage()));
        //这里才实际发送请求
        ((ProtobufRequest) builder.build()).send();
    }

    /**
     * 自定义竞价请求方法
     * 向穿山甲自定义竞价接口发送请求，支持开启缓存
     *
     * @param sdkToken  广告SDK令牌
     * @param slotId    广告位标识的第一部分
     * @param subSlotId 广告位标识的第二部分
     * @param clientIp  客户端IP地址（可空）
     * @param callback  竞价结果回调接口，用于返回响应数据或错误信息
     */
    public final void requestCustomBidding(
            String sdkToken,
            String slotId,
            String subSlotId,
            String clientIp,
            final BidCallback<CSJS2SBiddingBean.Resp> callback
    ) {
        ProtobufRequest.ProtobufRequestBuilder builder = ProtobufRequest.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());
        builder.enableCaching();
        CSJS2SBiddingCustomBean.BidRequest requestData = CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                        .setRequestId(NullSafeStrings.orEmpty(EventReporter3.getSdkConfig()))
                        .setAdxName(StringDecoder2.decode(""))
                        .setIp(NullSafeStrings.orEmpty(clientIp))
                        .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                .setId(StringDecoder2.decode("") + SdkMain.getAppId() + StringDecoder2.decode("") + slotId + StringDecoder2.decode("") + subSlotId).build())
                        .setSdkToken(NullSafeStrings.orEmpty(sdkToken))
                        .build();
        builder.setMessage(requestData);
        builder.setUrl(StringDecoder2.decode(""));
        builder.setMethod(1);
        builder.setResponseListener((ApiCallbacks.ResponseListener<CSJS2SBiddingCustomBean.BidResponse>) bidResponse -> {
            String message = StringDecoder2.decode("") + JsonFormat.printToString(bidResponse);
            AppLogger.logInfo(StringDecoder2.decode(""), message);
            CSJS2SBiddingBean.Resp.Builder respBuilder = CSJS2SBiddingBean.Resp.newBuilder()
                    .setStatusCode(bidResponse.getStatusCode())
                    .setReason(bidResponse.getReason())
                    .setDesc(bidResponse.getDesc());
            if (bidResponse.getAdsCount() > 0) {
                respBuilder.setPrice(bidResponse.getAds(0).getPrice() / 100.0d);
                CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = bidResponse.getAds(0).getCreative();
                //这里返回的创意数据
                if (creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                    respBuilder.setAdm(creative.getAdm());
                    for (String winUrl : creative.getWinNoticeUrlList()) {
                        respBuilder.addWinNoticeUrl(winUrl);
                    }
                    for (String lossUrl : creative.getLossNoticeUrlList()) {
                        respBuilder.addLossNoticeUrl(lossUrl);
                    }
                }
            }
            callback.onSuccess(respBuilder.build());
        });
        builder.setErrorListener(volleyError -> callback.onError(volleyError.getMessage()));
        ((ProtobufRequest) builder.build()).send();
    }

    @Override
    public String getSourceName() {
        return null;
    }
}
