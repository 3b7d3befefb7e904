/*
 * Keeps one shared set of six AdPriceCallback listeners, built once inside a holder-class
 * singleton. Load and show requests fan out to every listener, one BackgroundExecutor2 task each.
 * Each listener gets its own error listener, which sends that listener's code and the error text
 * to AppConfigManager.recordAction.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告管理器
 */
public class AdManager4 {

    public final List<AdPriceCallback> listeners = new ArrayList<>();

    public static AdManager4 getInstance() {
        // The instance is created when InstanceHolder is first initialized, so the first call here
        // builds all six listeners.
        return AdManager4.InstanceHolder.getInstance();
    }

    public void loadAll(AdLoader adLoader) {
        // A null loader schedules no tasks at all.
        if (adLoader == null) {
            return;
        }
        for (AdPriceCallback listener : listeners) {
            // Each listener loads in its own background task, so this loop does not decide the
            // order in which they finish.
            BackgroundExecutor2.execute(() -> loadWithReporter(listener, adLoader));
        }
    }

    public void showAll() {
        for (AdPriceCallback listener : listeners) {
            // Unlike loadAll, this only attaches an error reporter; it starts no load.
            BackgroundExecutor2.execute(() -> attachReporter(listener));
        }
    }

    private void loadWithReporter(AdPriceCallback listener, AdLoader adLoader) {
        listener.load(adLoader, new AdPriceCallback.ErrorListener() {
            @Override
            public void onError(String error) {
                // The listener's own code is recorded with the error, so the log shows which
                // listener failed.
                AppConfigManager.getInstance().recordAction(listener.getCode(), error);
            }
        });
    }

    private void attachReporter(AdPriceCallback adListener) {
        adListener.setErrorListener(new AdPriceCallback.ErrorListener() {
            @Override
            public void onError(String error) {
                AppConfigManager.getInstance().recordAction(adListener.getCode(), error);
            }
        });
    }

    /**
     * The adding order sets the order tasks are submitted; RevenueTracker is taken from its own
     * singleton rather than created new.
     */
    public AdManager4() {
        listeners.add(RevenueTracker.getInstance());
        listeners.add(new AdEcpmTracker());
        listeners.add(new AdStatsTracker());
        listeners.add(new AdPriceReporter());
        listeners.add(new AdEventLogger());
        listeners.add(new DailyAdCounter());
    }

    public static class InstanceHolder {
        public static final AdManager4 instance = new AdManager4();

        public static AdManager4 getInstance() {
            return InstanceHolder.instance;
        }

    }
}
