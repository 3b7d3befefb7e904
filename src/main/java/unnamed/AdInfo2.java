/*
 * Abstract holder of one ad's display data: title, description, image and icon URLs, click link,
 * app name and package, ad type, unit id, platform and a priority. Every field is public and has a
 * plain setter and getter that neither check nor convert values. Code can write the fields
 * directly and skip the accessors, so a getter returns whatever was last stored by either route.
 * The class declares no abstract methods.
 */
package unnamed;

public abstract class AdInfo2 {
    // 广告标题
    public String title;
    /**
     * Defaults to 0 when never set, and the String fields default to null.
     */
    public int priority;
    // 广告描述
    public String description;
    // 广告图片URL
    public String imageUrl;
    public String packageName;
    // 广告点击链接
    public String clickUrl;
    public String iconUrl;
    public String appName;
    public String adType;
    public String adUnitId;
    // 平台标识
    public String platform;


    public void setPlatform(String platform) {

        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setAdType(String adType) {

        this.adType = adType;
    }

    public void setAdUnitId(String adUnitId) {

        this.adUnitId = adUnitId;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Returns the stored value unchecked, so negative or zero priorities pass through as they are.
     */
    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 获取广告描述
     *
     * @return 广告描述内容
     */
    public String getDescription() {
        return description;
    }


    public String getClickUrl() {
        return clickUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdType() {
        return adType;
    }
}
