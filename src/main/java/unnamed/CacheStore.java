package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface CacheStore {

  class CacheEntry {
    /** The cached data. */
    public byte[] data;

    public String etag;

    public long fetchTime;

    public long createdTime;

    public long expireTime;

    public long softExpireTime;

    /** Response headers. */
    public Map<String, String> responseHeaders = Collections.emptyMap();

    public List<com.android.volley.Header> extras;

    /** Checks if this entry has expired. */
    public boolean isExpired(long currentTimeMillis) {
      return expireTime < currentTimeMillis;
    }

    /** Checks the expiry time against the current time. */
    public boolean isExpired() {
      return isExpired(System.currentTimeMillis());
    }

    /** Checks if the soft expiry time has passed. */
    public boolean isSoftExpired(long currentTimeMillis) {
      return softExpireTime < currentTimeMillis;
    }
  }

  /**
   * Retrieves an entry from the cache.
   *
   * @param key Cache key
   * @return An {@link CacheEntry} or {@code null} in the event of a cache miss
   */
  @Nullable
  CacheEntry get(String key);

  /**
   * Adds or replaces an entry to the cache.
   */
  void put(String key, CacheEntry entry);

  /** Marks the specified entry for refresh. */
  void setNeedsRefresh(String key, boolean needsRefresh);

  /** Removes all entries from the cache. */
  void clear();
}
