package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;

@Data
@EqualsAndHashCode
public class AdChainNodeConfig {
    public AdLoadController cachePolicy;
    public int retries;
    public String token;
    public String path;
    @Nullable
    public AdListener2 body;
    public Context context;
    public AdContainerState state;
    public int attempts;
    public String host;
    public String key;
    public boolean enabled;
    public String label;
    public int timeout;
    public boolean secure;
    public int limit;
    public Snapshot snapshot;

    // Field labels are kept encoded and decoded at runtime.
    @Override
    public String toString() {
        return StringDecoder.decode("")
                + getCachePolicy() + StringDecoder.decode("")
                + getRetries() + StringDecoder.decode("")
                + getToken()
                + StringDecoder.decode("")
                + getPath()
                + StringDecoder.decode("") + getBody()
                + StringDecoder.decode("") + getContext()
                + StringDecoder.decode("")
                + getState() + StringDecoder.decode("")
                + getHost()
                + StringDecoder.decode("") + getAttempts()
                + StringDecoder.decode("") + getKey()
                + StringDecoder.decode("") + isEnabled()
                + StringDecoder.decode("") + getLabel()
                + StringDecoder.decode("") + getTimeout()
                + StringDecoder.decode("") + isSecure()
                + StringDecoder.decode("")
                + getLimit() + StringDecoder.decode("")
                + getSnapshot() + StringDecoder.decode("");
    }

    @Data
    public static class Snapshot {
        @Setter(AccessLevel.NONE)
        public volatile int version;
        public int count;
        public long timestamp;
        public AdRequest payload;

        public Snapshot() {
            this.version = 0;
        }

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
