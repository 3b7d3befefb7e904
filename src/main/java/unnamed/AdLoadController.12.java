package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器
 */
public class AdLoadController {
    public long startTime;
    public String positionId;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String adKey;
    public AdLoader adLoader;
    public List<AdListener2> callbacks = new CopyOnWriteArrayList<>();
    public final AtomicBoolean completed = new AtomicBoolean();
    public final String adScene;
    public final String adPositionId;
    public final AtomicBoolean cancelled;
    public final AdPositionLoader reporter;

    public static class ConfigLoadListener implements AdResultListener {
        public final String adPosId;
        public final AdLoadController owner;

        @Override
        public void onAdError(int code, String errorMsg) {
            AdLoadController controller = owner;
            if (controller != null && !controller.isLoading()) {
                if (AdLoadController.getListener(owner) != null) {
                    AdLoadController.getListener(owner)
                            .onAdError(code, errorMsg);
                }
                long timestamp = owner.getAdCache(adPosId)
                        .getTimestamp();
                if (code == -2) {
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode("")
                            + AdLoadController.getAdScene(owner)
                            + StringCipher.decode("") + code + " " + errorMsg
                            + StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                    AdLogger.traceError(null,
                            StringCipher.decode(""));
                } else {
                    AdLogger.traceError(null,
                            AdLoadController.getAdScene(owner)
                            + StringCipher.decode("") + code + " " + errorMsg);
                }
                long costTime = SystemClock.uptimeMillis() - timestamp;
                AdLogger.traceInfo(null,
                        StringCipher.decode("")
                        + AdLoadController.getAdScene(owner)
                        + StringCipher.decode("") + costTime);
                AdConfigItem item = new AdConfigItem();
                item.setControllerId(owner.hashCode());
                item.setPositionId(adPosId);
                item.setAdScene(AdLoadController.getAdScene(owner));
                item.setStartTime(timestamp);
                if (owner.checkFlag64()) {
                    item.setLoadTime(AdLoadController.getStartTime(owner));
                } else {
                    item.setLoadTime(SystemClock.uptimeMillis());
                }
                if (owner.isPaused()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.checkFlag64()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.hasBiddingFlag()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.hasSplashFlag()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.hasExpiredFlag()) {
                    item.setStatus(StringCipher.decode(""));
                } else if (owner.hasOverflowFlag()) {
                    item.setStatus(StringCipher.decode(""));
                } else {
                    item.setStatus(StringCipher.decode(""));
                }
                item.setErrorCode(code);
                item.setErrorMessage(errorMsg);
                item.setFlags(owner.getFlagsBinary());
                if (AdLoadController.getCallback(owner) != null) {
                    item.setJson(AdLoadController.getCallback(owner)
                            .getJson());
                }
                EventReporter3.report(item);
                EventReporter.getInstance(AdLoadController.getContext(owner))
                        .recordEvent(3,
                        AdLoadController.getAdScene(owner),
                        "", "", errorMsg);
                ConfigLoadListener listener = this;
                BackgroundExecutor2.execute(() -> listener.deliverError(errorMsg));
            }
        }
    }
}
