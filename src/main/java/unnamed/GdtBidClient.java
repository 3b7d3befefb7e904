package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GdtBidClient extends BaseApiClient {
    public GdtBidClient() {
        super(SdkMain.getApplication());
    }

    public static class SingletonHolder {
        public static final GdtBidClient INSTANCE = new GdtBidClient();

        public static GdtBidClient getInstance() {
            return INSTANCE;
        }
    }

    public static GdtBidClient getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public String getPlatformName() {
        return null;
    }

    public void requestBid(String placementId, String adCount, String adType, String appId, BidCallback<GDTS2SBiddingBean.Resp> callback) {
        if (ConfigManager.getInstance().isPreloadEnabled()) {
            sendProtoBidRequest(placementId, adCount, adType, appId, callback);
        } else {
            sendJsonBidRequest(placementId, adCount, adType, callback);
        }
    }

    public final void sendJsonBidRequest(String adType, String sspId, String ssId, BidCallback<GDTS2SBiddingBean.Resp> callback) {
        NetworkUtils.NetworkType type = NetworkUtils.getNetworkType();
        int connType = 0;
        if (type == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connType = 1;
        } else if (type == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connType = 2;
        } else if (type == NetworkUtils.NetworkType.NETWORK_2G) {
            connType = 4;
        } else if (type == NetworkUtils.NetworkType.NETWORK_3G) {
            connType = 5;
        } else if (type == NetworkUtils.NetworkType.NETWORK_4G) {
            connType = 6;
        }
        GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder().setBuyerId(NullSafeStrings.orEmpty(ssId)).build();
        GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder().setId(NullSafeStrings.orEmpty(adType)).setBundle(NullSafeStrings.orEmpty(AppUtils.getAppPackageName())).setName(NullSafeStrings.orEmpty(AppUtils.getAppName())).build();
        GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder().setBidfloorcur(StringDecoder2.decode("")).setTagid(NullSafeStrings.orEmpty(sspId)).setVideo(GDTS2SBiddingBean.Video.newBuilder().setH(ScreenUtils.getAppScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).build()).build();
        GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder().setUa(NullSafeStrings.orEmpty(NetworkUtils3.getUserAgent())).setH(ScreenUtils.getScreenHeight()).setW(ScreenUtils.getAppScreenWidth()).setConnectiontype(connType).setIfa(NullSafeStrings.orEmpty(NetworkUtils3.getIfa(SdkMain.getApplication()))).setMake(NullSafeStrings.orEmpty(Build.MANUFACTURER)).setModel(NullSafeStrings.orEmpty(Build.MODEL)).setOsv(NullSafeStrings.orEmpty(Build.VERSION.RELEASE)).setOs(StringDecoder2.decode("")).setDevicetype(StringDecoder2.decode("")).setLanguage(StringDecoder2.decode("")).setGeo(GDTS2SBiddingBean.Geo.newBuilder().setCountry(StringDecoder2.decode("")).build()).setExt(GDTS2SBiddingBean.DeviceExt.newBuilder().setOaid(NullSafeStrings.orEmpty(SdkMain.getExtraParams().getOaid())).setAndroidId(NullSafeStrings.orEmpty(DeviceInfoHelper.getDeviceId(SdkMain.getApplication()))).build()).build();
        ProtobufRequest.ProtobufRequestBuilder<GDTS2SBiddingBean.Resp> builder = ProtobufRequest.newBuilder(this.context, GDTS2SBiddingBean.Resp.getDefaultInstance());
        builder.setMessage(GDTS2SBiddingBean.Req.newBuilder().setExt(ext).setApp(app).addImp(imp).setDevice(device).build());
        builder.setUrl(DeviceInfoHelper.buildSignature(DeviceInfoHelper.getPushHost(), StringDecoder2.decode(""), StringDecoder2.decode("")));
        builder.setMethod(1);
        builder.setResponseListener((ApiCallbacks.ResponseListener<GDTS2SBiddingBean.Resp>) response -> GdtBidClient.deliverResponse(callback, response));
        builder.setErrorListener(volleyError -> GdtBidClient.handleError(callback, volleyError));
        builder.build().send();
    }

    public static void deliverResponse(BidCallback<GDTS2SBiddingBean.Resp> callback, GDTS2SBiddingBean.Resp response) {
        if (AppLogger.isDebugEnabled()) {
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + JsonFormat.printToString(response));
        }
        callback.onSuccess(response);
    }

    public static void handleError(BidCallback<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        callback.onError(error.getMessage());
    }

    public final void sendProtoBidRequest(String bytes, String bid, String mediaId, String size, final BidCallback<GDTS2SBiddingBean.Resp> callback) {
        BidRequest req = new BidRequest();
        req.sdkVersion = EventReporter3.getSdkVersion();
        BidRequest.BidRequestImp imp = new BidRequest.BidRequestImp();
        imp.id = EventReporter3.getSdkVersion();
        imp.bidFloorCur = StringDecoder2.decode("");
        BidRequest.BidRequestImp.ImpSize impSize = new BidRequest.BidRequestImp.ImpSize();
        impSize.height = ScreenUtils.getAppScreenHeight();
        impSize.width = ScreenUtils.getAppScreenWidth();
        imp.size = impSize;
        imp.tagId = bid;
        ArrayList<BidRequest.BidRequestImp> impList = new ArrayList<>();
        impList.add(imp);
        req.imp = impList;
        BidRequest.AppInfo appInfo = new BidRequest.AppInfo();
        appInfo.id = bytes;
        appInfo.bundle = AppUtils.getAppPackageName();
        appInfo.name = AppUtils.getAppName();
        req.app = appInfo;
        BidRequest.DeviceInfo deviceInfo = new BidRequest.DeviceInfo();
        deviceInfo.ua = NetworkUtils3.getUserAgent();
        deviceInfo.height = ScreenUtils.getScreenHeight();
        deviceInfo.width = ScreenUtils.getAppScreenWidth();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            deviceInfo.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            deviceInfo.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            deviceInfo.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            deviceInfo.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            deviceInfo.connectionType = 6;
        } else {
            deviceInfo.connectionType = 0;
        }
        deviceInfo.deviceId = NetworkUtils3.getIfa(SdkMain.getApplication());
        deviceInfo.ifa = Md5Hex.build(deviceInfo.deviceId);
        deviceInfo.extraInfo = size;
        BidRequest.DeviceInfo.DeviceGeo deviceGeo = new BidRequest.DeviceInfo.DeviceGeo();
        deviceGeo.country = StringDecoder2.decode("");
        deviceInfo.geo = deviceGeo;
        deviceInfo.make = Build.MANUFACTURER;
        deviceInfo.model = Build.MODEL;
        deviceInfo.os = StringDecoder2.decode("");
        deviceInfo.osVersion = Build.VERSION.RELEASE;
        deviceInfo.deviceType = StringDecoder2.decode("");
        deviceInfo.language = StringDecoder2.decode("");
        BidRequest.DeviceInfo.DeviceExt deviceExt = new BidRequest.DeviceInfo.DeviceExt();
        deviceExt.oaid = SdkMain.getExtraParams().getOaid();
        deviceExt.androidId = DeviceInfoHelper.getDeviceId(SdkMain.getApplication());
        deviceInfo.ext = deviceExt;
        req.device = deviceInfo;
        BidRequest.UserInfo2 userInfo = new BidRequest.UserInfo2();
        userInfo.id = mediaId;
        req.user = userInfo;
        final String url = StringDecoder2.decode("");
        try {
            JSONObject jsonReq = new JSONObject(JSON.toJSONString(req));
            AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
            try {
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
                try {
                    AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + jsonReq.toString());
                    AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    RequestQueueProvider.getRequestQueue(SdkMain.getApplication()).add(new JsonPayloadRequest(1, url, jsonReq,
                            response -> GdtBidClient.parseBidResponse(url, req, callback, response),
                            volleyError -> GdtBidClient.handleBidError(url, callback, volleyError)));
                } catch (Exception e) {
                    callback.onError(e.getMessage());
                }
            } catch (Exception e2) {
                callback.onError(e2.getMessage());
            }
        } catch (Exception e3) {
            callback.onError(e3.getMessage());
        }
    }

    public static void parseBidResponse(String url, BidRequest req, BidCallback<GDTS2SBiddingBean.Resp> callback, JSONObject response) {
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + response.toString());
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        try {
            GDTS2SBiddingBean.Resp.Builder resp = GDTS2SBiddingBean.Resp.newBuilder().setId(response.optString(StringDecoder2.decode(""), "")).setBidid(response.optString(StringDecoder2.decode(""), "")).setCur(response.optString(StringDecoder2.decode(""), "")).setToken(response.optString(StringDecoder2.decode(""), "")).setNbr(response.optString(StringDecoder2.decode(""), ""));
            JSONArray seatBidsArray = response.optJSONArray(StringDecoder2.decode(""));
            if (seatBidsArray != null && seatBidsArray.length() > 0) {
                for (int i = 0; i < seatBidsArray.length(); i++) {
                    JSONObject seat = seatBidsArray.optJSONObject(i);
                    if (seat != null) {
                        GDTS2SBiddingBean.SeatBid.Builder seatBid = GDTS2SBiddingBean.SeatBid.newBuilder().setSeat(seat.optString(StringDecoder2.decode(""), ""));
                        JSONArray bids = seat.optJSONArray(StringDecoder2.decode(""));
                        if (bids != null && bids.length() > 0) {
                            for (int j = 0; j < bids.length(); j++) {
                                JSONObject bid = bids.optJSONObject(j);
                                if (bid == null) {
                                    continue;
                                }
                                // size falls back to the requested device size
                                GDTS2SBiddingBean.Bid bidObj = GDTS2SBiddingBean.Bid.newBuilder().setPrice(Double.parseDouble(bid.optString(StringDecoder2.decode(""), StringDecoder2.decode("")))).setLurl(bid.optString(StringDecoder2.decode(""), "")).setNurl(bid.optString(StringDecoder2.decode(""), "")).setId(bid.optString(StringDecoder2.decode(""), "")).setImpid(bid.optString(StringDecoder2.decode(""), "")).setCid(bid.optString(StringDecoder2.decode(""), "")).setCrid(bid.optString(StringDecoder2.decode(""), "")).setBundle(bid.optString(StringDecoder2.decode(""), "")).setH(bid.optInt(StringDecoder2.decode(""), req.device.height)).setW(bid.optInt(StringDecoder2.decode(""), req.device.width)).build();
                                seatBid.addBid(bidObj);
                            }
                        }
                        resp.addSeatbid(seatBid.build());
                    }
                }
            }
            callback.onSuccess(resp.build());
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
    }

    public static void handleBidError(String url, BidCallback<GDTS2SBiddingBean.Resp> callback, VolleyError error) {
        String msg;
        if (error != null) {
            msg = error.getMessage();
        } else {
            msg = StringDecoder2.decode("");
        }
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + msg);
        AppLogger.logVerbose(StringDecoder2.decode(""), StringDecoder2.decode(""));
        callback.onError(msg);
    }
}
