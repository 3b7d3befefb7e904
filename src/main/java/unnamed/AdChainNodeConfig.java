package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;

/**
 * Equality and hash code cover every field, context and listener included, and change when a field
 * changes; don't mutate an instance while it sits in a hash set or map key.
 */
@Data
@EqualsAndHashCode
public class AdChainNodeConfig {
    public AdLoadController controller;
    public int level;
    public String placementId;
    public String adUnitId;
    /**
     * May be null; check before calling it.
     */
    @Nullable
    public AdListener2 listener;
    public Context context;
    public AdContainerState state;
    public int sourceType;
    public String host;
    public String slotId;
    public boolean appendLoaderLog;
    public String groupId;
    public int priority;
    public boolean secure;
    public int startTime;
    public Snapshot snapshot;

    // Field labels are kept encoded and decoded at runtime.
    @Override
    public String toString() {
        // Goes through the getters, so the snapshot prints via Snapshot.toString and context and
        // listener via their own toString.
        return StringDecoder.decode("")
                + getController() + StringDecoder.decode("")
                + getLevel() + StringDecoder.decode("")
                + getPlacementId()
                + StringDecoder.decode("")
                + getAdUnitId()
                + StringDecoder.decode("") + getListener()
                + StringDecoder.decode("") + getContext()
                + StringDecoder.decode("")
                + getState() + StringDecoder.decode("")
                + getHost()
                + StringDecoder.decode("") + getSourceType()
                + StringDecoder.decode("") + getSlotId()
                + StringDecoder.decode("") + isAppendLoaderLog()
                + StringDecoder.decode("") + getGroupId()
                + StringDecoder.decode("") + getPriority()
                + StringDecoder.decode("") + isSecure()
                + StringDecoder.decode("")
                + getStartTime() + StringDecoder.decode("")
                + getSnapshot() + StringDecoder.decode("");
    }

    @Data
    public static class Snapshot {
        /**
         * No setter: version changes only through increment.
         */
        @Setter(AccessLevel.NONE)
        public volatile int version;
        public int count;
        public long timestamp;
        public AdRequest payload;

        public Snapshot() {
            this.version = 0;
        }

        /**
         * ++ is not atomic on a volatile, so the increment is synchronized; reads need only the
         * volatile.
         */
        public synchronized void increment() {
            version++;
        }

        @Override
        public String toString() {
            return StringDecoder.decode("")
                    + getVersion()
                    + StringDecoder.decode("")
                    + getCount() + StringDecoder.decode("")
                    + getPayload()
                    + StringDecoder.decode("") + getTimestamp()
                    + StringDecoder.decode("");
        }
    }
}
