package unnamed;

import android.os.SystemClock;

/**
 * What a load controller keeps for one ad request id: its current report record, the request's
 * timing, order and mode, and the request/fill counts.
 */
public class AdCacheEntry {

    /** A record older than this is no longer the request's current one */
    public static final long EXPIRE_MILLIS = 30 * 60 * 1000L;

    public AdConfigItem currentItem;
    /**
     * uptimeMillis stops during deep sleep, so the 30-minute expiry (1,800,000 ms) pauses while
     * the device sleeps; every time compared with it must use the same clock.
     */
    public long createTime = SystemClock.uptimeMillis();
    public long loadTime;
    public long lastRequestTime;
    public int loadIndex;
    public int sequence;
    public int requestMode;
    public String slotKey;
    public boolean checked;
    public boolean needsReport = true;
    public boolean sampled;
    public int requestCount;
    public int fillCount;

    public void setCurrentItem(AdConfigItem item) {
        this.currentItem = item;
        // A null item clears currentItem but keeps the index, sequence, mode and slot copied from
        // the previous one.
        if (item != null) {
            loadIndex = item.getLoadIndex();
            sequence = item.sequence;
            requestMode = item.requestMode;
            slotKey = item.slotKey;
        }
    }

    public AdConfigItem getConfigItem() {
        return currentItem;
    }

    public AdConfigItem getItem() {
        return currentItem;
    }

    public boolean isExpired() {
        // lastRequestTime 0 means no request yet. Created at 1,000,000 with no request, the entry
        // expires once uptime passes 2,800,000.
        long start = lastRequestTime > 0 ? lastRequestTime : createTime;
        return SystemClock.uptimeMillis() - start > EXPIRE_MILLIS;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public long getLastRequestTime() {
        return lastRequestTime;
    }

    public void setLastRequestTime(long lastRequestTime) {
        this.lastRequestTime = lastRequestTime;
    }

    public int getLoadIndex() {
        return loadIndex;
    }

    public int getSequence() {
        return sequence;
    }

    public int getRequestMode() {
        return requestMode;
    }

    public String getSlotKey() {
        return slotKey;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean needsReport() {
        // sampled starts false, so nothing is reported until setSampled(true), whatever
        // needsReport says.
        return sampled && needsReport;
    }

    public void setNeedsReport(boolean needsReport) {
        this.needsReport = needsReport;
    }

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public int getFillCount() {
        return fillCount;
    }

    public void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    /** 该请求的竞价记录，首次用到时建 */
    public BidReportRecord accountInfo;

    public BidReportRecord getAccountInfo() {
        // Created on first call; never null afterwards.
        if (accountInfo == null) {
            accountInfo = new BidReportRecord();
        }
        return accountInfo;
    }

    public boolean enabled = true;
    public String tag;
    public int weight;

    public void setStartTime(long startTime) {
        // Replaces createTime, so the value must come from uptimeMillis for isExpired to hold.
        this.createTime = startTime;
    }

    /** When the request was last made */
    public long getTimestamp() {
        return lastRequestTime;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The switch of this request's tracking and retries: the entry itself */
    public AdCacheEntry getRetrySetting() {
        // Changes made through the result change this entry.
        return this;
    }

    /** How many ads this request got */
    public int getSize() {
        return fillCount;
    }

    public boolean hasAd() {
        return fillCount > 0;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCacheKey() {
        // Falls back to tag when slotKey is null; null when both are.
        return slotKey != null ? slotKey : tag;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /** The request has had its result */
    public boolean done;

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}
