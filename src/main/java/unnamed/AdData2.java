/*
 * Holds the data for one ad result as public mutable fields: price, source and request ids, view
 * type, placement, a score map, a retry count, a shown flag and a result listener. Instances are
 * usually built with the nested Builder, whose fields mirror the outer ones and are copied across
 * in build(). Static helpers turn an int view type into a label and test whether a type counts as
 * video.
 */
package unnamed;

import java.util.Map;

public class AdData2 {

    public boolean shown;
    /**
     * Boxed, so it stays null when no price was set; callers of getPrice must handle null.
     */
    public Double price;
    public String sourceId;
    public String requestId;
    public AdResultListener template;
    public int retryCount;
    public int viewType;
    public String placement;
    public Map<String, Double> scores;

    /**
     * Types 0 to 3 each map to their own fixed decoded label; any other value, such as -1 or 4,
     * returns the empty string without decoding anything.
     */
    public static String typeLabel(int type) {
        String text;
        if (type == 0) {
            text = StringDecoder2.decode("36SS36+d");
        } else if (type == 1) {
            text = StringDecoder2.decode("3Jam3qeOelhW3pav3oOt");
        } else if (type == 2) {
            text = StringDecoder2.decode("3pav3oOt0ayse1Fc");
        } else if (type == 3) {
            text = StringDecoder2.decode("3YC10IWI35+l34ut");
        } else {
            return "";
        }
        return text;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Same rule as isVideo: only view type 1 counts as video, so type 0 (the default) is never
     * video.
     */
    public static boolean isVideoType(int viewType) {
        return (viewType == 1);
    }

    @SuppressWarnings("unused")
    public String getPlacement() {
        return placement;
    }

    public AdResultListener getTemplate() {
        return template;
    }

    @SuppressWarnings("unused")
    public Map<String, Double> getScores() {
        return scores;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isVideo() {
        return (viewType == 1);
    }

    public Double getPrice() {
        return price;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public boolean isShown() {
        return shown;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * True only when all three checks pass, for example viewType 1 with a null or empty score map
     * gives false, and viewType 2 with scores also gives false.
     */
    public boolean hasVideoScores() {
        return this.isVideo() && this.getScores() != null &&
                this.getScores().size() != 0;
    }

    @SuppressWarnings("unused")
    public static final class Builder {
        public String sourceId;
        public String placement;
        public AdResultListener template;
        public int retryCount;
        public String requestId;
        public int viewType;
        public Double price;
        public Map<String, Double> scores;
        /**
         * Other builder fields keep Java defaults, so an unset viewType or retryCount builds as 0
         * and unset references as null.
         */
        public boolean shown = false;

        public Builder() {
            super();
        }

        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder withSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public Builder withPrice(Double price) {
            this.price = price;
            return this;
        }

        public Builder withTemplate(AdResultListener adResultListener) {
            this.template = adResultListener;
            return this;
        }

        public Builder withShown(boolean shown) {
            this.shown = shown;
            return this;
        }

        public AdData2.Builder withViewType(int viewType) {
            this.viewType = viewType;
            return this;
        }

        public AdData2.Builder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public AdData2.Builder withPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public AdData2.Builder withScores(Map<String, Double> scores) {
            this.scores = scores;
            return this;
        }

        /**
         * Each call creates a new instance, so one builder can produce several ads; the scores map
         * and listener are copied by reference, so changes to the map are seen by every ad built
         * from it.
         */
        public AdData2 build() {
            AdData2 newAd = new AdData2();
            newAd.template = template;
            newAd.price = price;
            newAd.scores = scores;
            newAd.retryCount = retryCount;
            newAd.sourceId = sourceId;
            newAd.requestId = requestId;
            newAd.placement = placement;
            newAd.viewType = viewType;
            newAd.shown = shown;
            return newAd;
        }
    }

}
