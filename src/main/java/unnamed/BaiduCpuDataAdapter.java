package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.R;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

public final class BaiduCpuDataAdapter implements AdContent {

    public final IBasicCPUData cpuData;
    /**
     * 此配置仅用于上报
     */
    public ContentConfig contentConfig;

    public BaiduCpuDataAdapter(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public boolean isVideoAd() {
        return cpuData.isNeedDownloadApp();
    }

    @Override
    public String getSlotId() {
        return cpuData.getThumbUrl();
    }

    @Override
    public List<String> getExtraStrings() {
        return cpuData.getSmallImageUrls();
    }

    @Override
    public String getSourceName() {
        String brandName = cpuData.getBrandName();
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            Context context = ServiceLocator.get(BaiduAdLoader.class).getApplicationContent();
            brandName = context.getString(R.string.content_sdk_baidu_default_brand_name);
        }
        return brandName;
    }

    @Override
    public String getAppPermissionUrl() {
        return cpuData.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return cpuData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return cpuData.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return cpuData.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return cpuData.getAuthor();
    }

    @Override
    public String getLabel() {
        return cpuData.getLabel();
    }

    @Override
    public String getTitle() {
        return cpuData.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return cpuData.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return cpuData.getDuration();
    }

    public void setContentConfig(ContentConfig config) {
        this.contentConfig = config;
    }

    @Override
    public int getAdStyle() {
        return cpuData.getPlayCounts();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        cpuData.handleClick(view);
        //点击事件
        RequestBuilder.Params request = RequestBuilder.newBuilder(StringDecoder.decode(""));
        request.addConfig(contentConfig);
        request.send();
        ClickTracker.track(contentConfig);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        cpuData.onImpression(view);
        //展现事件
        RequestBuilder.Params request = RequestBuilder.newBuilder(StringDecoder.decode(""));
        request.addConfig(contentConfig);
        request.send();
    }

    @Override
    public InfoType getInfoType() {
        String type = cpuData.getType();
        if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.Ad;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        }
        return InfoType.UNKNOWN;
    }

    @Override
    public List<String> getImageUrls() {
        return cpuData.getImageUrls();
    }
}
