package unnamed;

/**
 * 缓存：值
 * <p>Expiring value (cache)</p>
 */
public class ExpiringValue {
    public String key;
    public String value;
    public int hits;
    /**
     * Epoch milliseconds, compared with System.currentTimeMillis().
     */
    public long expiresAt;

    public ExpiringValue(String key) {
        this.key = key;
    }

    /**
     * 设置缓存值
     * <p>Set cache value</p>
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 设置缓存有效期
     * <p>Set cache valid expiry time</p>
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    /**
     * 设置缓存值点击数
     * <p>Set cache value hits</p>
     */
    public void setHits(int hits) {
        this.hits = hits;
    }

    /**
     * 检查有效期是否仍在当前时间之后
     * <p>Checks whether the expiry time is still in the future</p>
     * @return 有效期晚于当前时间时为true
     */
    public boolean isExpired() {
        return this.expiresAt > System.currentTimeMillis();
    }

    /**
     * 使缓存失效
     * <p>Expire cache</p>
     */
    public void expireNow() {
        // Setting 0 places expiry in the past, so isExpired() returns false from here on.
        this.expiresAt = 0L;
    }

}
