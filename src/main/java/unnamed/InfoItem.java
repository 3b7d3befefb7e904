/*
 * Holds the display settings of one info item, identified by a key fixed at construction. Values
 * reach an item in three ways: by assigning its public fields, through the static setters that
 * take the item and return the value they stored, or through Builder. Builder starts from defaults
 * and copies all nine of the other fields into a new item in build. Only callback, title and
 * subtitle have chained Builder setters; the rest keep their defaults unless the Builder's public
 * fields are assigned directly. The getters return fields as they stand, with no checks.
 */
package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

/**
 * 展示信息项数据类
 * <p>InfoItem info item data class</p>
 */
public final class InfoItem {

    /**
     * Final and set only by the constructor, so it is the one value that cannot change once an
     * item exists.
     */
    public final String key;
    public InfoTextSize textSize;
    public int timeout;
    public boolean enabled;
    public int maxLength;
    public ChannelLoadCallback callback;
    public String title;
    public String subtitle;
    public boolean visible;
    /**
     * Despite its name, this holds a ContentPageListener, and getColor returns it unchanged.
     */
    public ContentPageListener color;

    /**
     * 获取信息项的key
     * <p>Get info item key</p>
     * @return 信息项的key
     */
    public String getKey() {
        return this.key;
    }

    /**
     * 获取信息项文本大小
     * <p>Get info item text size</p>
     * @return 信息文本大小
     * @see InfoTextSize
     */
    public InfoTextSize getTextSize() {
        return this.textSize;
    }

    /**
     * 获取超时时间
     * <p>Get timeout</p>
     * @return 超时时间
     */
    public int getTimeout() {
        return this.timeout;
    }

    /**
     * 获取信息项是否启用
     * <p>Is info item enabled</p>
     * @return 信息项是否启用
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * 获取最大长度
     * <p>Get maximum length</p>
     * @return 最大长度
     */
    public int getMaxLength() {
        return this.maxLength;
    }

    /**
     * 获取信息项回调
     * <p>Get info item callback</p>
     * @return 回调
     * @see ChannelLoadCallback
     */
    public ChannelLoadCallback getCallback() {
        return this.callback;
    }

    /**
     * 获取信息项标题
     * <p>Get info item title</p>
     * @return 信息项标题
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 获取信息项副标题
     * <p>Get info item sub title</p>
     * @return 信息项副标题
     */
    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * 获取信息文本颜色
     * <p>Get info item text color</p>
     * @return 展示信息颜色
     */
    public ContentPageListener getColor() {
        return this.color;
    }

    /**
     * 获取信息项是否应显示
     * <p>Is info item visible</p>
     * @return 信息项是否应显示
     */
    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Every other field starts at its Java default (null references, 0 for ints, false for
     * booleans). An item made here therefore has timeout 0, maxLength 0 and no text size, unlike
     * one made by Builder.
     */
    public InfoItem(String key) {
        this.key = key;
    }

    /**
     * Each static setter stores its argument in the given item and returns that same argument, so
     * the stored value can be used within an expression. A null item fails with
     * NullPointerException.
     */
    public static ChannelLoadCallback setCallback(InfoItem item, ChannelLoadCallback callback) {
        item.callback = callback;
        return callback;
    }

    public static ContentPageListener setColor(InfoItem item, ContentPageListener color) {
        item.color = color;
        return color;
    }

    public static boolean setEnabled(InfoItem item, boolean enabled) {
        item.enabled = enabled;
        return enabled;
    }

    public static int setMaxLength(InfoItem item, int maxLength) {
        item.maxLength = maxLength;
        return maxLength;
    }

    public static String setSubtitle(InfoItem item, String subtitle) {
        item.subtitle = subtitle;
        return subtitle;
    }

    public static InfoTextSize setTextSize(InfoItem item, InfoTextSize textSize) {
        item.textSize = textSize;
        return textSize;
    }

    public static String setTitle(InfoItem item, String title) {
        item.title = title;
        return title;
    }

    public static int setTimeout(InfoItem item, int timeout) {
        item.timeout = timeout;
        return timeout;
    }

    public static boolean setVisible(InfoItem item, boolean visible) {
        item.visible = visible;
        return visible;
    }

    /**
     * Same as new Builder(key).
     */
    public static Builder builder(String key) {
        return new Builder(key);
    }

    /**
     * 信息项构造器
     * <p>InfoItem builder</p>
     */
    public static class Builder {

        /**
         * These mirror InfoItem's fields and are public, so timeout, enabled, maxLength, visible,
         * color and textSize can be changed by direct assignment even though they have no chained
         * setter.
         */
        public final String key;
        public ChannelLoadCallback callback;
        public String title;
        public String subtitle;
        public InfoTextSize textSize;
        public int timeout;
        public boolean enabled;
        public int maxLength;
        public boolean visible;
        public ContentPageListener color;

        public Builder(String key) {
            // callback, subtitle, color and visible are not set here, so they stay null and false
            // unless changed.
            this.timeout = 10000;
            this.enabled = false;
            // The default title is whatever StringDecoder2.decode returns for this fixed argument;
            // setTitle replaces it.
            this.title = StringDecoder2.decode("3IGH3Yem");
            this.maxLength = 10;
            this.textSize = InfoTextSize.NORMAL;
            this.key = key;
        }

        /**
         * Each call returns a new item, so changing the Builder afterwards does not alter items
         * already built. The callback and color objects are assigned by reference, so built items
         * share them with the Builder.
         */
        public InfoItem build() {
            InfoItem item = new InfoItem(this.key);
            InfoItem.setCallback(item, this.callback);
            InfoItem.setVisible(item, this.visible);
            InfoItem.setTitle(item, this.title);
            InfoItem.setMaxLength(item, this.maxLength);
            InfoItem.setTimeout(item, this.timeout);
            InfoItem.setTextSize(item, this.textSize);
            InfoItem.setEnabled(item, this.enabled);
            InfoItem.setColor(item, this.color);
            InfoItem.setSubtitle(item, this.subtitle);
            return item;
        }

        /**
         * Each chained setter returns this, so calls such as
         * builder(k).setTitle(t).setSubtitle(s).build() can follow one another.
         */
        public InfoItem.Builder setCallback(ChannelLoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public InfoItem.Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public InfoItem.Builder setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
