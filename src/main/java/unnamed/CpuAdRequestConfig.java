package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 广告请求配置
 */
public final class CpuAdRequestConfig {

    public final InfoItem source;

    public final ContentConfig contentConfig;

    public final String channelIdText;

    /**
     * CPU 广告请求配置
     *
     * @param source        配置
     * @param contentConfig 内容配置
     * @param channelId     频道id
     */
    public CpuAdRequestConfig(@NonNull InfoItem source, @NonNull ContentConfig contentConfig, @NonNull String channelId) {
        this.source = source;
        this.contentConfig = contentConfig;
        this.channelIdText = channelId;
    }

    /**
     * 获取 CPU 用户配置
     */
    public ContentPageListener getUserConfig() {
        return source.getColor();
    }

    /**
     * 获取内容配置
     */
    public ContentConfig getContentConfig() {
        return contentConfig;
    }

    /**
     * 构建 CPU 联盟参数
     *
     * @return Webview 广告参数
     */
    public CPUWebAdRequestParam buildWebRequestParam() {

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setCustomUserId(UniqueIdUtils.getUniqueId())
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(source.isVisible())
                .setCityIfLocalChannel(source.getTitle());

        if (!TextUtils.isEmpty(source.getSubtitle())) {
            builder.setSubChannelId(source.getSubtitle());
        }

        return builder.build();
    }

    /**
     * 频道 id
     */
    public int getChannelId() {
        try {
            return Integer.parseInt(channelIdText);
        } catch (Exception e) {
            return 1090;
        }
    }

    /**
     * 来源 id
     */
    public String getSourceId() {
        return contentConfig.sourceId;
    }

    /**
     * 场景
     */
    public int getScene() {
        return source.getMaxLength();
    }

    /**
     * 新建 CPU 广告请求
     *
     * @return CPU 广告请求
     */
    public CPUAdRequest buildAdRequest() {

        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setCustomUserId(UniqueIdUtils.getUniqueId());
        builder.setLpFontSize(toFontSize());
        builder.setLpDarkMode(source.isVisible());
        int channelId = getChannelId();
        if (channelId == 1080) {
            builder.setCityIfLocalChannel(source.getTitle());
        } else if (channelId == 1090) {
            builder.setListScene(19);
        }

        if (!TextUtils.isEmpty(source.getSubtitle())) {
            builder.setSubChannelId(source.getSubtitle());
        }

        return builder.build();
    }

    /**
     * 获取超时
     *
     * @return 超时
     */
    public int getTimeout() {
        return source.getTimeout();
    }

    /**
     * 获取字体大小
     *
     * @return 字体
     */
    public CpuLpFontSize toFontSize() {

        CpuLpFontSize fontSize;
        switch (source.getTextSize()) {
            case SMALL:
                fontSize = CpuLpFontSize.SMALL;
                break;

            case LARGE:
                fontSize = CpuLpFontSize.LARGE;
                break;

            default:
                fontSize = CpuLpFontSize.REGULAR;
                break;
        }
        return fontSize;
    }
}
