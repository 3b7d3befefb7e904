package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdRequestManager2 {

    public final Map<String, CopyOnWriteArrayList<Waiter>> requests = new ConcurrentHashMap<>();


    public static AdRequestManager2 getInstance() {
        return SingletonHolder.getInstance();
    }

    public void failAll(AdLoadController request) {
        final String adType = request != null ? request.getAdType() : null;
        if (adType == null) {
            return;
        }

        final List<Waiter> waiters = removeWaiters(request);
        if (waiters != null) {
            for (Waiter waiter : waiters) {
                waiter.request.getCurrentAdTask().onAdFailed(StringDecoder.decode(""));
            }
        }

        requests.remove(adType);

    }

    public boolean isLoaderAvailable(AdLoadController request) {

        final String adType = request != null ? request.getAdType() : null;
        if (adType == null) {
            return true;
        }

        AdLoader currentLoader = request.getCurrentLoader();

        if (currentLoader != null && !currentLoader.isFinished()) {
            if (currentLoader.isLoading()) {
                return false;
            }
            if (currentLoader.hasLoaded()) {
                return false;
            }
        }
        return true;
    }


    public boolean requestAd(String adType, final AdLoadController request) {
        if (TextUtils.isEmpty(adType)) {
            return false;
        }

        CopyOnWriteArrayList<Waiter> waiters;
        if (requests.containsKey(adType)) {
            waiters = requests.get(adType);
            if (waiters == null) {
                waiters = new CopyOnWriteArrayList<>();
            }
        } else {
            waiters = new CopyOnWriteArrayList<>();
            requests.put(adType, waiters);
        }

        Waiter waiter = new Waiter();
        waiter.request = request;


        if (!waiters.isEmpty()) {
            if (waiters.contains(waiter)) {
                final Waiter waiter1 = waiters.get(waiters.indexOf(waiter));
                if (waiter1.request == request) {
                    return false;
                }
                if (waiter1.loading) {
                    AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    return false;
                }
            }
            waiters.add(waiter);
            return true;
        }

        waiter.loading = true;
        request.addListener(new RequestCallback(request) {
            @Override
            public void onAdFailed(String errorMsg) {
                final List<Waiter> waiters = removeWaiters(request);
                if (waiters == null) {
                    return;
                }

                for (Waiter waiter : waiters) {
                    waiter.request.getCurrentAdTask().onAdFailed(errorMsg);
                }

                requests.remove(request.getAdType());
            }

            @Override
            public void onAdLoaded() {
                final List<Waiter> waiters = removeWaiters(request);
                if (waiters == null) {
                    return;
                }

                final AdLoader currentLoader = request.getCurrentLoader();
                if (currentLoader != null) {
                    currentLoader.markShared();
                    for (Waiter waiter : waiters) {
                        currentLoader.addShareCount();
                        waiter.request.setAdLoader(currentLoader);
                    }
                    requests.remove(request.getAdType());
                } else {
                    onAdFailed(StringDecoder.decode(""));
                }
            }
        });
        request.resetState();

        waiters.add(waiter);
        return false;
    }

    public final List<Waiter> removeWaiters(AdLoadController request) {

        final String adType = request.getAdType();
        if (adType == null) {
            return null;
        }

        if (requests.containsKey(adType)) {
            CopyOnWriteArrayList<Waiter> waiters = requests.get(adType);
            if (waiters != null && !waiters.isEmpty()) {
                Waiter waiter = new Waiter();
                waiter.request = request;
                waiters.remove(waiter);
                return waiters;
            }
        }
        return null;
    }


    public static class Waiter {
        public AdLoadController request;
        public boolean loading;

        public Waiter() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Waiter)) return false;
            Waiter waiter = (Waiter) o;
            return request.equals(waiter.request);
        }

        @Override
        public int hashCode() {
            return request.hashCode();
        }
    }

    public static class RequestCallback extends EmptyAdListener {
        public final AdLoadController request;

        public RequestCallback(AdLoadController request) {
            this.request = request;
        }
    }

    public static class SingletonHolder {
        public static final AdRequestManager2 INSTANCE = new AdRequestManager2();

        public static AdRequestManager2 getInstance() {
            return INSTANCE;
        }
    }
}
