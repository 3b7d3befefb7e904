package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @decs 百度广告
 */
public class BaiduNativeAd2 extends BaseAdPresenter<NativeResponse> {

    public BaiduNativeAd2(NativeResponse model, AdListener2 adListener) {
        super(model, adListener);
    }


    @Override
    public boolean isValid() {
        return model.getAdActionType() == 2;
    }


    @Override
    public String getButtonText() {
        int pid = isValid() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return SdkMain.getApplication().getResources().getString(pid);
    }

    @Override
    public String getTitle() {
        return model.getTitle();
    }

    @Override
    public String getAdTag() {
        return model.getBaiduLogoUrl();
    }

    @Override
    public String getSubtitle() {
        return model.getIconUrl();
    }

    @Override
    public String getPlatformId() {
        return model.getBrandName();
    }

    @Override
    public int getPlaceholderRes() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public List<String> getImageUrls() {
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(model.getImageUrl())) {
                trackingUrls.add(model.getImageUrl());
            } else if (model.getMultiPicUrls() != null && model.getMultiPicUrls().size() > 0) {
                trackingUrls.addAll(model.getMultiPicUrls());
            }
        }
        return trackingUrls;
    }


    @Override
    public View createAdView() {
        return null;
    }

    @Override
    public void bindView() {
    }

    @Override
    public String getDescription() {
        return model.getDesc();
    }


    @Override
    public void onPreExpose(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        boolean pass = false;
        String methodName = StringDecoder.decode("");
        try {
            BaseAdPresenter.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            pass = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!pass) {
            AppLogger.logWarning(null, StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            onExposeViews(adContainer, clickViews);
        }
    }

    @Override
    public void onExposeViews(@NonNull ViewGroup adContainer, @NonNull List<View> clickViews) {
        if (model == null || clickViews == null || clickViews.size() <= 0) {
            return;
        }
        if (adContainer == null) {
            View materialView = clickViews.get(0);
            if (materialView instanceof ViewGroup) {
                adContainer = ((ViewGroup) materialView);
            } else if (materialView.getParent() != null) {
                adContainer = ((ViewGroup) materialView.getParent());
            }
        }
        final View adView = adContainer;
        model.registerViewForInteraction(adContainer, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                AppLogger.logWarning(null, StringDecoder.decode(""));
                model.recordImpression(adView);
                reportAdShow();
            }

            @Override
            public void onAdClick() {
                AppLogger.logWarning(null, StringDecoder.decode(""));
                clickAd();
            }

            @Override
            public void onAdUnionClick() {

            }

            @Override
            public void onADStatusChanged() {

            }

            @Override
            public void onADExposureFailed(int reason) {


            }
        });

    }
}
