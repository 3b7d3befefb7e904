package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R$drawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 穿山甲 信息流广告.
 *
 */
public class DrawAdCallback extends BaseAdPresenter<TTNativeAd> {

    public DrawAdCallback(TTNativeAd ad, AdListener2 parameters, AdLoader loader) {
        super(ad, parameters);
    }

    @Override
    public String getButtonText() {
        final String text = model.getButtonText();
        return TextUtils.isEmpty(text) ? StringDecoder2.decode("") : text;
    }

    @Override
    public boolean isValid() {
        return model.getInteractionType() == 4;
    }

    @Override
    public String getExtraInfo() {
        final Map<String, Object> mediaExtraInfo = model.getMediaExtraInfo();
        if (mediaExtraInfo != null) {
            try {
                final JSONObject jsonObject = (JSONObject) mediaExtraInfo.get(StringDecoder2.decode(""));
                return jsonObject.optString(StringDecoder2.decode(""));
            } catch (Exception e) {
                //ignore
            }
        }
        return "";
    }

    @Override
    public void bindView() {
        try {
            model.destroy();
        } catch (Exception e) {
            //ignore
        }
    }

    @Override
    public String getTitle() {
        return model.getTitle();
    }

    @Override
    public int getPlaceholderRes() {
        return R$drawable.ygsdk_csj_ad_tag;
    }

    @Override
    public String getPlatformId() {
        return model.getSource();
    }

    @Override
    public String getSubtitle() {
        TTImage mImage = model.getIcon();
        if (mImage != null) {
            return mImage.getImageUrl();
        }
        return null;
    }

    @Override
    public void onPreExpose(@NonNull ViewGroup containerView, @NonNull View clickView) {

        boolean isMethodExist = true;

        try {
            BaseAdPresenter.class.getDeclaredMethod(StringDecoder2.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            isMethodExist = false;
            e.printStackTrace();
        }
        if (!isMethodExist) {
            AppLogger.logWarning(null, StringDecoder2.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            onExposeViews(containerView, clickViews);
        }
    }

    @Override
    public List<String> getImageUrls() {
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            final List<TTImage> imageInfos = model.getImageList();
            if (imageInfos != null) {
                for (TTImage info : imageInfos) {
                    trackingUrls.add(info.getImageUrl());
                }
            }
        }
        return trackingUrls;
    }

    @Override
    public void onExposeViews(@NonNull ViewGroup containerView, @NonNull List<View> clickViews) {
        if (model != null && clickViews != null && clickViews.size() > 0) {
            if (containerView == null) {
                final View clickView = clickViews.get(0);
                if (clickView instanceof ViewGroup) {
                    containerView = (ViewGroup) clickView;
                } else if (clickView.getParent() != null) {
                    containerView = (ViewGroup) clickView.getParent();
                } else {
                    containerView = null;
                }
            }
            final List<View> creativeViews = new ArrayList<>(clickViews);
            final List<View> clickableViews = new ArrayList<>(clickViews);
            model.setDownloadListener(new AdDownloadListener());
            model.registerViewForInteraction(
                    containerView,
                    clickableViews,
                    creativeViews,
                    new TTNativeAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, TTNativeAd ad) {
                            DrawAdCallback.this.clickAd();
                        }

                        @Override
                        public void onAdCreativeClick(View view, TTNativeAd ad) {
                            DrawAdCallback.this.clickAd();
                        }

                        @Override
                        public void onAdShow(TTNativeAd ad) {
                            DrawAdCallback.this.reportAdShow();
                        }
                    });
        }
    }

    @Override
    public View createAdView() {
        return model.getAdView();
    }

    @Override
    public String getDescription() {
        return model.getDescription();
    }

}
