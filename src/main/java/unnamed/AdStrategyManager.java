package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

import java.util.ArrayList;
import java.util.List;

public class AdStrategyManager {
    public final AdAutoStrategyFetcher requester = new AdAutoStrategyFetcher(SdkMain.getApplication());
    public final List<ResultCallback2<Boolean>> pendingCallbacks = new ArrayList<>();
    public final FileDownloader storage;
    public final AdStrategyCache lifecycleObserver;

    public int state = 0;

    static {
        // The decoded value is discarded.
        StringDecoder2.decode("");
    }

    public static final class InstanceHolder {
        public static final AdStrategyManager instance = new AdStrategyManager();

        public static AdStrategyManager getInstance() {
            return instance;
        }
    }

    public AdStrategyManager() {
        lifecycleObserver = AdStrategyCache.getInstance();
        lifecycleObserver.setListener(this);
        storage = new FileDownloader(lifecycleObserver);
    }

    public static AdStrategyManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public boolean isReady() {
        return state != 0;
    }

    public void loadStrategy(String url, String name, final BidCallback<String> callback) {
        storage.fetch(url, name, callback);
    }

    public void requestStrategy(final ApiCallbacks.ResponseListener<SectionReport> listener, ApiCallbacks.ErrorListener errorListener) {
        requester.fetchStrategyFile(new ApiCallbacks.ResponseListener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse>() {
            @Override
            public void onResponse(final AdAutoStrategyFileProto.AdAutoStrategyFileResponse response) {
                final SectionReport adAutoStrategyList = StrategyProtoConverter.parseSections(response);
                final ArrayList<SectionReport.Section> audioUnits = new ArrayList<>();
                ArrayList<SectionReport.Section> sections = adAutoStrategyList.getSecondarySections();
                audioUnits.addAll(sections);
                for (final SectionReport.Section o : sections) {
                    lifecycleObserver.cacheEntry(o);
                }
                lifecycleObserver.resolveSections(adAutoStrategyList.getPrimarySections(),
                        newUnits -> finishStrategy(audioUnits, adAutoStrategyList, listener, newUnits));
            }
        }, errorListener);
    }

    public static void finishStrategy(ArrayList<SectionReport.Section> audioUnits,
                                      SectionReport adAutoStrategyList,
                                      ApiCallbacks.ResponseListener<SectionReport> listener,
                                      List<SectionReport.Section> newUnits) {
        audioUnits.addAll(newUnits);
        adAutoStrategyList.setPrimarySections(audioUnits);
        if (listener != null) {
            listener.onResponse(adAutoStrategyList);
        }
    }

    public void whenReady(ResultCallback2<Boolean> callback) {
        int currentState = state;
        if (currentState == 0) {
            synchronized (pendingCallbacks) {
                AppLogger.logWarning(null, StringDecoder2.decode(""));
                pendingCallbacks.add(callback);
            }
        } else {
            callback.onResult(currentState == 1);
        }
    }

    public void fetchAndLoad(String url, String name) {
        storage.fetch(url, name, new BidCallback<String>() {
            @Override
            public void onSuccess(String result) {
                getLifecycleObserver(AdStrategyManager.this).loadOrDownload(url, name);
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    public void removePendingCallback(ResultCallback2<Boolean> callback) {
        synchronized (pendingCallbacks) {
            pendingCallbacks.remove(callback);
        }
    }

    public void storeValue(String url, String name) {
        storage.downloadIfStale(url, name);
    }

    public static AdStrategyCache getLifecycleObserver(AdStrategyManager manager) {
        return manager.lifecycleObserver;
    }
}
