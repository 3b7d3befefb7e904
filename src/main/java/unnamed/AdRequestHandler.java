package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestHandler implements AdPoller, AdResultListener {

  public final AdLoadController2 slot;

  public long requestStartTime;
  public final String logTag;
  public String logPrefix;
  public final AtomicBoolean started;
  public volatile boolean loaded;
  public volatile boolean timedOut;
  public final Runnable timeoutTask;

  public final AdLoadController adSource;

  public AdRequestHandler(AdLoadController2 slot) {
    this.slot = slot;
    this.logTag = slot.logPrefix;
    this.adSource = slot.context;
    this.started = new AtomicBoolean(false);
    this.timedOut = false;

    this.timeoutTask = this::onTimeout;
  }

  private void onTimeout() {
    onError(500, StringDecoder.decode(""));
    timedOut = true;
  }

  private void onRequestFailed() {
    slot.loading = true;
    String value = StringDecoder.decode("");
    AdLog.logInfo(logTag, logPrefix + value);
    startBidding();
  }

  public void startBidding() {
    if (!started.compareAndSet(false, true)) {
      return;
    }
    Map<String, Double> prices = collectPrices();
    AdLoadController.AdCallbackBridge adCallback = new AdLoadController.AdCallbackBridge(slot.context);
    adCallback.checkState();
    slot.loadHandler.postDelayed(timeoutTask, 5000L);
    sendBidRequest(prices, this);
  }

  public void sendBidRequest(Map<String, Double> prices, AdResultListener act) {
    if (SdkMain.isTestMode()) {
      String log = StringDecoder.decode("");
      AdLog.logDebug(logTag, logPrefix + log + toJsonString(prices));
    }

    AdData2.Builder builder = AdData2.newBuilder();
    builder.withRequestId(slot.placementId);
    builder.withPlacement(slot.adUnitId);
    builder.withSourceId(slot.slotId);
    builder.withPrice(slot.context.getPrice());
    builder.withRetryCount(slot.context.getLoadState());
    builder.withViewType(1);
    builder.withScores(prices);
    builder.withTemplate(act);
    AdData2 request = builder.build();

    requestStartTime = SystemClock.uptimeMillis();
    PositionConfigManager.getInstance(slot.appContext).requestPositionConfig(request);
  }

  // 收集广告线价格信息返回
  public final Map<String, Double> collectPrices() {
    Map<String, Double> scores = new HashMap<>();
    AdLoader current = slot.head;
    String bestKey = StringDecoder.decode("");
    double maxEcpm = 0;

    while (current != null) {
      if (!current.isStale() && !current.isUsable()) {
        current = current.getNext();
        continue;
      }

      String sourceKey = current.getAdInfo2().getSourceKey();
      double ecpm = current.isReady() || current.chained ? current.getEcpm() : -1.0f;

      if (!scores.containsKey(sourceKey)) {
        scores.put(sourceKey, ecpm);
      } else {
        Double existing = scores.get(sourceKey);
        double actualEcpm = existing != null ? existing : -1.0f;
        if (ecpm > actualEcpm) {
          scores.put(sourceKey, ecpm);
        }
      }

      if (ecpm > maxEcpm) {
        maxEcpm = ecpm;
        bestKey = sourceKey;
      }
      current = current.getNext();
    }
    // 上报最高价
    reportPrice(maxEcpm, bestKey, this.slot.slotId);
    return scores;
  }

  public final void reportPrice(
          double maxEcpm,
          String bestKey,
          String slotId) {
    new AdLoadController.AdCallbackBridge(adSource)
            .reportBid(maxEcpm, bestKey, slotId);
  }

  @Override
  public void onSuccess(PositionConfigBean config) {
    String value = StringDecoder.decode("");
    AdLog.logDebug(logTag, logPrefix + value);

    slot.loadHandler.removeCallbacks(timeoutTask);

    if (timedOut) {
      String log = StringDecoder.decode("");
      AdLog.logDebug(logTag, logPrefix + log);
      return;
    }

    if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
      String error = StringDecoder.decode("");
      AdLog.logDebug(logTag, logPrefix + error);
      onError(-500, StringDecoder.decode(""));
      return;
    }

    if (!(slot.adContainer instanceof AdNativeNode)) {
      String log = StringDecoder.decode("");
      AdLog.logDebug(logTag, logPrefix + log);
      onError(-500, StringDecoder.decode(""));
      return;
    }

    AdLog.logDebug(logTag, logPrefix + StringDecoder.decode(""));

    loaded = true;
    long loadDuration = SystemClock.uptimeMillis() - requestStartTime;

    AdNativeNode nativeNode = (AdNativeNode) slot.adContainer;
    nativeNode.setDelay(loadDuration);
    nativeNode.setPositionConfig(config);

    cancel();
  }

  @Override
  public boolean isCancelled() {
    logPrefix = slot.logTag;

    if (slot.adContainer == null) {
      markSkipped();
    }

    String text = StringDecoder.decode("");
    AdLog.logDebug(logTag, logPrefix + text);

    if (slot.isExpired()) {
      String msg = StringDecoder.decode("");
      AdLog.logInfo(logTag, logPrefix + msg);
      markSkipped();
      cancel();
      return false;
    }
    return true;
  }

  public final void markSkipped() {
    this.slot.adShown = true;
    slot.hasFallback = true;
  }

  @Override
  public void pause() {
    if (!slot.isReported) {
      slot.isReported = true;
      String log = StringDecoder.decode("");
      AdLog.logDebug(logTag, logPrefix + log);
      startBidding();
    }
  }

  @Override
  public void resume() {
    AdLoader best = slot.findBestLoader2();
    slot.cancelled = best != null;
    if (best == null) {
      slot.setReportEnabled(true);
    }
    slot.scheduleNext();
  }

  @Override
  public void cancel() {
    if (slot.adContainer == null || !isLoaded()) {
      if (isLoaded()) {
        String msg = StringDecoder.decode("");
        AdLog.logInfo(logTag, logPrefix + msg);
      } else {
        String msg = StringDecoder.decode("");
        AdLog.logInfo(logTag, logPrefix + msg);
      }

      slot.cancelled = false;
      markSkipped();
      if (slot.chained) {
        slot.scheduleNext();
      } else {
        slot.scheduleRefresh();
      }
    } else {
      String msg = StringDecoder.decode("");
      AdLog.logDebug(logTag, logPrefix + msg);
      slot.adContainer.dispatchAdResults();
    }
  }

  @Override
  public void onError(int code, String message) {
    AdLog.logDebug(logTag, logPrefix + StringDecoder.decode("") + code + StringDecoder.decode("") + message);

    slot.loadHandler.removeCallbacks(timeoutTask);
    if (timedOut || adSource == null || adSource.isLoading()) {
      return;
    }

    long currentTime = SystemClock.uptimeMillis();

    BidReportRecord info = new BidReportRecord();
    info.setAdSourceHash(this.adSource.hashCode());
    info.setSlotId(this.slot.slotId);
    info.setAdKey(this.adSource.getAdKey());
    info.setRequestStartTime(this.requestStartTime);
    info.setRequestTime(currentTime);
    info.setEventType(StringDecoder.decode(""));
    info.setErrorCode(code);
    info.setErrorMessage(message);
    info.setEventName(StringDecoder.decode(""));
    info.setFlags(this.adSource.getFlagsBinary());
    info.setSourceType(4);
    AdReporter.sendDetailedInfo(info);

    cancel();
  }

  public final String toJsonString(Map<?, ?> json) {
    if (json != null && AdLog.isDebugEnabled()) {
      return JSON.toJSONString(json);
    }
    return "";
  }

  @Override
  public Runnable getTask() {
    return this::onRequestFailed;
  }

  public final boolean isLoaded() {
    return loaded;
  }
}
