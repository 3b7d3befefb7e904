package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * Description：广告实体
 */
public class AdInfo4 {
    private String adId;
    private String title;
    private String description;
    private AdLoader adLoader;
    private boolean visible;
    private boolean enabled;
    private boolean clickable;

    private AdInfo4() {

    }

    public String getAdId() {
        return adId;
    }

    public String getDescription() {
        return description;
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }

    public boolean isClickable() {
        return clickable;
    }

    public static final class AdInfoBuilder {
        private String adId;
        private String title;
        private String description;
        private AdLoader adLoader;
        private boolean visible;
        private boolean enabled;
        private boolean clickable;

        private AdInfoBuilder(String adId) {
            this.adId = adId;
        }

        public static AdInfoBuilder create(String adId) {
            return new AdInfoBuilder(adId);
        }

        public AdInfoBuilder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }


        public AdInfoBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AdInfoBuilder setAdLoader(AdLoader adLoader) {
            this.adLoader = adLoader;
            return this;
        }

        public AdInfoBuilder setDescription(String description) {
            this.description = description;
            return this;
        }

        public AdInfoBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdInfoBuilder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public AdInfo4 build() {
            AdInfo4 adInfo = new AdInfo4();
            adInfo.adId = this.adId;
            adInfo.description = this.description;
            adInfo.title = this.title;
            adInfo.adLoader = this.adLoader;
            adInfo.visible = this.visible;
            adInfo.clickable = this.clickable;
            adInfo.enabled = this.enabled;
            return adInfo;
        }
    }
}
