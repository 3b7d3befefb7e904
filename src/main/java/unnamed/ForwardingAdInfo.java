package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/**
 * Ad content that forwards every call to a wrapped delegate.
 */
public class ForwardingAdInfo implements Marker, AdContent {

    public final AdContent delegate;

    public ForwardingAdInfo(AdContent ad) {
        this.delegate = ad;
    }

    @Override
    public boolean isVideoAd() {
        return delegate.isVideoAd();
    }

    @Override
    public String getSlotId() {
        return delegate.getSlotId();
    }

    @Override
    public List<String> getImageUrls() {
        return delegate.getImageUrls();
    }

    @Override
    public String getSourceName() {
        return delegate.getSourceName();
    }

    @Override
    public String getAppPermissionUrl() {
        return delegate.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return delegate.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return delegate.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return delegate.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return delegate.getAuthor();
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return delegate.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return delegate.getVideoDuration();
    }

    @Override
    public int getAdStyle() {
        return delegate.getAdStyle();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        delegate.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        delegate.onImpression(view);
    }

    @Override
    public InfoType getInfoType() {
        return delegate.getInfoType();
    }

    @Override
    public List<String> getExtraStrings() {
        return delegate.getExtraStrings();
    }
}
