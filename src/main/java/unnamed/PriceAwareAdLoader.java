package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class PriceAwareAdLoader extends AdLoader {
    public String requestId;
    public Double price;
    public AdLoader winnerLoader;
    public AdLoader upstreamLoader;
    public int finalPrice;
    public int reportPrice;
    public String winNoticeUrl;
    public String lossNoticeUrl;

    public PriceAwareAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionConfig, AdListener2 adListener2, AdContainerState lifecycleOwner, String s) {
        super(context, adSource, adPositionConfig, adListener2, lifecycleOwner, s);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean supportsPriceCompare() {
        return true;
    }

    public void startBidding(String requestId, Double price, String loseNoticeUrl, String winNoticeUrl) {
        this.requestId = requestId;
        this.price = price;
        this.lossNoticeUrl = loseNoticeUrl;
        this.winNoticeUrl = winNoticeUrl;

        lowestJoinBidding(price);
        prepareLoad();
        AdReporter.setLoadStartTime(SystemClock.uptimeMillis());
        AppLogger.logDebug(TAG, StringDecoder.decode("") + getSource().getPlatformId() + StringDecoder.decode("") + lastRequestTime + StringDecoder.decode("") + price);
        startLoad();
    }

    @Override
    public void onWinnerSelected(AdLoader winnerLoader) {
        super.onWinnerSelected(winnerLoader);
        if (isBidding()) {
            setLoadState(8);
            setBidResult(4);
            // 上报竞胜调整的价格
            this.winnerLoader = winnerLoader;
            this.reportPrice = toReportPrice(this.winnerLoader.getEcpm());

            AppLogger.logDebug(TAG, StringDecoder.decode("") + winnerLoader.getEcpm() + StringDecoder.decode("") + reportPrice + StringDecoder.decode(""));
            AppLogger.logDebug(TAG, StringDecoder.decode("") + getSource().getPlatformId() + StringDecoder.decode("") + reportPrice + StringDecoder.decode(""));

            onWinReported();
            AppLogger.logDebug(TAG, StringDecoder.decode("") + getSource().getPlatformId() + StringDecoder.decode("") + lastRequestTime + StringDecoder.decode("") + reportPrice);

            if (!ConfigManager.getInstance().shouldRefresh()) {
                onBidStatus(StringDecoder.decode(""));
            }

            if (!TextUtils.isEmpty(winNoticeUrl)) {
                EventReporter3.reportEvent(winNoticeUrl, false, this.reportPrice);
            }
        }
    }

    public abstract void onWinReported();

    @Override
    public void onUpstreamLoaded(AdLoader upstreamLoader) {
        super.onUpstreamLoaded(upstreamLoader);
        if (isBidding()) {
            setLoadState(4);
            setBidResult(8);
            // 上报落败调整的价格
            this.upstreamLoader = upstreamLoader;
            this.finalPrice = this.computeAdjustedPrice();
            AppLogger.logDebug(TAG, StringDecoder.decode("") + getSource().getPlatformId() + StringDecoder.decode("") + finalPrice + StringDecoder.decode(""));
            onLossReported();
            AppLogger.logDebug(TAG, StringDecoder.decode("") + getSource().getPlatformId() + StringDecoder.decode("") + lastRequestTime + StringDecoder.decode("") + finalPrice);
            if (!TextUtils.isEmpty(lossNoticeUrl)) {
                EventReporter3.reportEvent(lossNoticeUrl, true, this.finalPrice);
            }
        }
    }

    public abstract void onLossReported();

    // 返回调整后的可比价格（分），不小于 0
    public int computeAdjustedPrice() {
        BigDecimal ratio = ConfigManager.getInstance().getRatio();
        double dynamicOffset = Math.floor(1 + Math.random() * 5);

        double basePlatformAdjustedPrice;
        if (upstreamLoader != null) {
            basePlatformAdjustedPrice = upstreamLoader.getEcpm();
        } else {
            basePlatformAdjustedPrice = getEcpm();
        }

        double priceAfterSlightAdjustment = getEcpm() - (dynamicOffset * 0.01);
        double priceAfterRatioAdjustment = basePlatformAdjustedPrice + ratio.doubleValue();
        double finalAdjustedPrice = Math.min(priceAfterSlightAdjustment, priceAfterRatioAdjustment);

        BigDecimal bigDecimalPrice = BigDecimal.valueOf(finalAdjustedPrice);
        BigDecimal priceInCents = bigDecimalPrice.multiply(BigDecimal.valueOf(100));

        return Math.max(0, priceInCents.intValue());
    }

    // 返回调整后用于上报的价格（分）
    public int toReportPrice(double price) {
        BigDecimal ratio = ConfigManager.getInstance().getSecondaryRatio();
        BigDecimal adjustedPrice = BigDecimal.valueOf(price).add(ratio).multiply(BigDecimal.valueOf(100)).setScale(0, RoundingMode.DOWN);
        return adjustedPrice.intValue();
    }

    public void finishLoad() {
        AppLogger.logDebug(TAG, StringDecoder.decode("") + getSource().getPlatformId() + StringDecoder.decode("") + lastRequestTime + StringDecoder.decode(""));
        recordLoadEnd();
        onLoadFinished();
    }

    public abstract void onLoadFinished();

    /** 参加竞价的最低价：本加载器的价格低于它时记为低于竞价底价 */
    public void lowestJoinBidding(Double floorPrice) {
        belowBidLimit = floorPrice != null && getEcpm() < floorPrice;
    }

    /** 记录竞价状态 */
    public void onBidStatus(String status) {
        AppLogger.logDebug(TAG, status);
    }

    /** 记下从开始加载到加载结束的耗时 */
    public void recordLoadEnd() {
        loadTime = SystemClock.uptimeMillis() - startTime;
    }

    /** The user id the SDK's reward callbacks carry back */
    public String getUserId() {
        return SdkMain.getExtraParams().getUserId();
    }

    /** A server bid came back (its callers pass the win notice URL before the loss notice URL): kept for the win/loss reports. */
    @Override
    public void onBidResponse(String requestId, Double price, String winUrl, String lossUrl) {
        this.requestId = requestId;
        this.price = price;
        this.winNoticeUrl = winUrl;
        this.lossNoticeUrl = lossUrl;
        super.onBidResponse(requestId, price, winUrl, lossUrl);
    }
}
