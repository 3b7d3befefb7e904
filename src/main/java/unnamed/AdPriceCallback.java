package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * A tracker told of each loaded ad (its price, revenue, count). AdManager4 drives it through
 * getCode/load/setErrorListener; each tracker implements one of the named steps below, which the
 * defaults chain to, so every tracker is reached whichever step it implements.
 */
public interface AdPriceCallback {

    /**
     * With nothing overridden the code is 0: getCode reads getSourceType, which reads this.
     */
    default int getPriority() {
        return 0;
    }

    default int getSourceType() {
        return getPriority();
    }

    /** The tracker's code, under which its reports are recorded. */
    default int getCode() {
        return getSourceType();
    }

    /** Tells the tracker of a loaded ad; it reports its result to the listener. */
    default void load(AdLoader loader, ErrorListener listener) {
        // Each default hands on to the next step, down to onAdPreload, which does nothing. A
        // tracker that overrides a step stops the chain there unless it calls the next one itself.
        recordLoaderRevenue(loader, listener);
    }

    default void recordLoaderRevenue(AdLoader loader, ErrorListener listener) {
        reportPrice(loader, listener);
    }

    default void reportPrice(AdLoader loader, ErrorListener listener) {
        onAdPreload(loader, listener);
    }

    default void onAdPreload(AdLoader loader, ErrorListener listener) {
    }

    /** Tells the tracker an ad was shown; it reports its result to the listener. */
    default void setErrorListener(ErrorListener listener) {
        // The same kind of chain for a shown ad, ending at incrementAndSave, which does nothing by
        // default.
        setCallback(listener);
    }

    default void setCallback(ErrorListener listener) {
        incrementAndSave(listener);
    }

    default void incrementAndSave(ErrorListener listener) {
    }

    /** Receives a tracker's report (a price, an eCPM/ARPU total, a count) as text. */
    interface ErrorListener {
        /**
         * The only method an implementation must write; every other report name lands here,
         * whether or not the value is an error.
         */
        void onError(String value);

        default void onResult(String value) {
            onError(value);
        }

        default void onPriceReady(String value) {
            onError(value);
        }

        default void onPriceChanged(String value) {
            onError(value);
        }

        default void onPriceReported(String value) {
            onError(value);
        }
    }
}
