package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R$drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * 快手广告
 */
public class KuaishouNativeAd extends BaseAdPresenter<KsNativeAd> {

    /**
     * @param nativeAd 广告数据与图片
     * @param listener 广告表现回调监听
     */
    public KuaishouNativeAd(KsNativeAd nativeAd, AdListener2 listener) {
        super(nativeAd, listener);
    }

    @Override
    public View createAdView() {
        KSAdVideoPlayConfigImpl config = new KSAdVideoPlayConfigImpl();
        config.setVideoSoundEnable(false);
        return model.getVideoView(SdkMain.getApplication(), config);
    }

    @Override
    public void bindView() {

    }

    @Override
    public void onPreExpose(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        // Register the click view here only when the base class lacks the list-based method.
        boolean methodExist = true;
        try {
            BaseAdPresenter.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            methodExist = false;
            e.printStackTrace();
        }
        if (!methodExist) {
            AppLogger.logWarning(null, StringDecoder.decode(""));
            List<View> views = new ArrayList<>();
            views.add(clickView);
            onExposeViews(adContainer, views);
        }
    }

    @Override
    public void onExposeViews(@NonNull ViewGroup adContainer, @NonNull List<View> clickViewList) {
        if (model != null && clickViewList != null && clickViewList.size() > 0) {
            ViewGroup container = adContainer;
            if (container == null) {
                View view = clickViewList.get(0);
                if (view instanceof ViewGroup) {
                    container = (ViewGroup) view;
                } else if (view.getParent() != null) {
                    container = (ViewGroup) view.getParent();
                }
            }
            model.registerViewForInteraction(container, clickViewList, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    clickAd();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    reportAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener downloadListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

            });
        }
    }

    @Override
    public List<String> getImageUrls() {
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            List<KsImage> imageList = model.getImageList();
            if (imageList != null) {
                for (KsImage item : imageList) {
                    trackingUrls.add(item.getImageUrl());
                }
            }
        }
        return trackingUrls;
    }

    @Override
    public String getPlatformId() {
        return model.getAdSource();
    }

    @Override
    public String getSubtitle() {
        return model.getAppIconUrl();
    }

    @Override
    public String getButtonText() {
        String ctaText = model.getActionDescription();
        if (TextUtils.isEmpty(ctaText)) {
            ctaText = StringDecoder.decode("");
        }

        return ctaText;
    }

    @Override
    public boolean isValid() {
        return model.getInteractionType() == 1;
    }

    @Override
    public String getTitle() {
        return model.getAppName();
    }

    @Override
    public int getPlaceholderRes() {
        return R$drawable.ygsdk_kuaishou_ad_tag;
    }

    @Override
    public String getDescription() {
        return model.getAdDescription();
    }
}
