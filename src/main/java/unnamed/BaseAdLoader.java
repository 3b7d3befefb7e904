/*
 * Provides shared behaviour for ad loaders that take part in bidding. Failures go to the listener,
 * and loss or win details are read from the SDK ad object by reflection and passed to AdReporter.
 * The class also keeps a parsed bid rate with a text label for it, and builds Baidu
 * RequestParameters from bid records. parseRate writes bidRate and getRateText reads it, while the
 * loadState value 5 affects both getRateText and the parameters fetched from BidRecordCache.
 * Subclasses supply getAdInfo, the object whose fields reportLossInfo inspects.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;

/**
 * 通用的广告加载器基类。抽象出通用的错误决策、上报、竞胜率以及 Builder 等相关逻辑。
 */
public abstract class BaseAdLoader extends AdLoader {
    /**
     * Double.MIN_VALUE, the smallest positive double, means no rate has been parsed yet. parseRate
     * replaces it with a fraction, with -1 for missing input or -2 for unparseable input, and
     * getRateText branches on these values.
     */
    public double bidRate = Double.MIN_VALUE;

    public BaseAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdContainerState containerState, String positionId) {
        super(context, adSource, positionConfigItem, adListener, containerState, positionId);
    }

    /**
     * 出错时统一包装成错误对象。
     *
     * @param code    错误码。
     * @param message 错误提示。
     */
    public void notifyError(int code, String message) {
        // With no listener the error is dropped. A listener that implements AdErrorListener
        // receives the code as well, while any other listener gets only the message.
        if (this.adListener != null) {
            if (this.adListener instanceof AdErrorListener) {
                ((AdErrorListener) this.adListener).onAdError(new AdError2(code, message));
            } else {
                this.adListener.onAdFailed(message);
            }
        }
    }

    /**
     * 每个 SDK 需要实现此方法，返回用于反射读取竞价信息的广告对象。
     *
     * @return 广告对象，可为空。
     */
    public abstract Object getAdInfo() throws Throwable;

    @Override
    public void reportLossInfo() {
        Object adInfo = null;
        try {
            // If getAdInfo throws, the exception is logged and handled the same way as a null ad
            // object.
            adInfo = getAdInfo();
        } catch (Throwable e) {
            AppLogger.logDebug(this.logTag, StringDecoder2.decodeString(""));
        }
        // All five values start as null, so when no ad object is available AdReporter is still
        // called below, and its stored values are set to null.
        String loseId = null, loseEcpm = null, winId = null, winEcpm = null, loseReason = null;
        if (adInfo != null) {
            ReflectUtils adInfoReflect = ReflectUtils.reflect(adInfo);
            // Six fields are read by name through ReflectUtils from the same wrapped object.
            Object getLoseId = adInfoReflect.field(StringDecoder2.decodeString("")).get();
            Object getLoseEcpmId = adInfoReflect.field(StringDecoder2.decodeString("")).get();
            Object getWinId = adInfoReflect.field(StringDecoder2.decodeString("")).get();
            Object getWinEcpmId = adInfoReflect.field(StringDecoder2.decodeString("")).get();
            Object getLoseReasonId = adInfoReflect.field(StringDecoder2.decodeString("")).get();
            Object getSdkFlag = adInfoReflect.field(StringDecoder2.decodeString("")).get();

            // A field value that is not a String, such as a number, becomes null rather than being
            // converted. getSdkFlag is only logged.
            loseId = getLoseId instanceof String ? (String) getLoseId : null;
            loseEcpm = getLoseEcpmId instanceof String ? (String) getLoseEcpmId : null;
            winId = getWinId instanceof String ? (String) getWinId : null;
            winEcpm = getWinEcpmId instanceof String ? (String) getWinEcpmId : null;
            loseReason = getLoseReasonId instanceof String ? (String) getLoseReasonId : null;

            AppLogger.logDebug(this.logTag, StringDecoder2.decodeString("")
                    + loseId + StringDecoder2.decodeString("") + loseEcpm + StringDecoder2.decodeString("") + winId
                    + StringDecoder2.decodeString("") + winEcpm + StringDecoder2.decodeString("") + loseReason
                    + StringDecoder2.decodeString("") + getSdkFlag);
        }

        // These setters run on every call, whether or not adInfo was found.
        AdReporter.setWinId(winId);
        AdReporter.setLoseReason(loseReason);
        AdReporter.setWinEcpm(winEcpm);
        AdReporter.setLoseEcpm(loseEcpm);
        AdReporter.setLoseId(loseId);
    }

    public final boolean isStateFinished() {
        // loadState 5 is the only value treated as finished here.
        return this.loadState == 5;
    }

    public final String getRateText() {
        // -1 means an empty bid. MIN_VALUE means nothing was parsed, and the label then depends on
        // whether loading is finished. Every other value, including -2 and real rates, falls
        // through to the last label.
        if (bidRate == -1) {
            return StringDecoder2.decodeString("");
        } else if (bidRate == Double.MIN_VALUE) {
            return isStateFinished() ? StringDecoder2.decodeString("") : StringDecoder2.decodeString("");
        }
        return StringDecoder2.decodeString("");
    }

    public RequestParameters.Builder buildRequestParameters() {
        RequestParameters.Builder builder = new RequestParameters.Builder();
        String expData = null;
        RequestParameters.Builder requestParameters = null;
        // The cache receives the position type and the finished flag. When it returns null, the
        // builder is returned without custom extras and nothing is reported.
        ArrayMap<String, String> expArr = BidRecordCache.getInstance().buildParams(getAdPositionType(), isStateFinished());
        AppLogger.logVerbose(this.logTag,
                StringDecoder2.decodeString("") + this.adPositionId +
                        StringDecoder2.decodeString("") + isStateFinished() + StringDecoder2.decodeString("") + this.sourceId
                        + StringDecoder2.decodeString("") + ((expArr != null) ? expArr.toString() : ""));

        if (expArr != null) {
            expData = expArr.get(StringDecoder2.decodeString(""));

            // addCustExt returns a builder that is chained here, and the same builder is returned
            // at the end. A key missing from the map gives a null value from ArrayMap.get, which
            // is passed on as it is.
            requestParameters = builder.addCustExt(StringDecoder2.decodeString(""), expData);

            expData = expArr.get(StringDecoder2.decodeString(""));
            requestParameters = requestParameters.addCustExt(StringDecoder2.decodeString(""), expData);

            expData = expArr.get(StringDecoder2.decodeString(""));
            requestParameters = requestParameters.addCustExt(StringDecoder2.decodeString(""), expData);

            expData = expArr.get(StringDecoder2.decodeString(""));
            requestParameters.addCustExt(StringDecoder2.decodeString(""), expData);

            // The whole parameter map is reported as one string.
            AdReporter.setBiddingParams(expArr.toString());
        }
        return builder;
    }

    /**
     * 解析 bid 中存储的竞胜率。
     *
     * @param bid 竞胜率明文。
     * @return 竞胜率值。
     */
    public final double parseRate(@Nullable String bid) {
        if (bid != null && !bid.isEmpty()) {
            try {
                // The text is read as a percentage, so "85" becomes 85.0 and then 0.85. Text such
                // as "abc" throws NumberFormatException and gives -2, and null or "" gives -1. The
                // result is both stored in bidRate and returned.
                bidRate = Double.parseDouble(bid);
                bidRate /= 100;
            } catch (Exception e) {
                bidRate = -2;
            }
        } else {
            bidRate = -1;
        }
        return bidRate;
    }

    @Override
    public boolean isBiddingSupported() {
        return true;
    }

    public HashMap<String, Object> buildLossMap(AdLoader adLoader) {
        HashMap<String, Object> map = new HashMap<>();
        if (adLoader != null) {
            // The eCPM is scaled by 100 and truncated toward zero, so 12.345 becomes 1234.
            int price = (int) (adLoader.getEcpm() * 100);
            map.put(StringDecoder2.decodeString(""), price);

            // The source name is compared with six constants in order, which map to the codes 1 to
            // 5 and 9; any other name gets 10. A null adLoader gives an empty map.
            String posId = adLoader.getSourceInfo().getSourceName();
            if (StringDecoder2.decodeString("").equals(posId)) {
                map.put(StringDecoder2.decodeString(""), 1);
            } else if (StringDecoder2.decodeString("").equals(posId)) {
                map.put(StringDecoder2.decodeString(""), 2);
            } else if (StringDecoder2.decodeString("").equals(posId)) {
                map.put(StringDecoder2.decodeString(""), 3);
            } else if (StringDecoder2.decodeString("").equals(posId)) {
                map.put(StringDecoder2.decodeString(""), 4);
            } else if (StringDecoder2.decodeString("").equals(posId)) {
                map.put(StringDecoder2.decodeString(""), 5);
            } else if (StringDecoder2.decodeString("").equals(posId)) {
                map.put(StringDecoder2.decodeString(""), 9);
            } else {
                map.put(StringDecoder2.decodeString(""), 10);
            }
        }
        return map;
    }
}
