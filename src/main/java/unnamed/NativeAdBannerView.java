package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdBannerView extends NativeAdView3 {
    public NativeAdBannerView(Context context, ViewGroup bannerContainer) {
        super(context, bannerContainer);
    }

    @NonNull
    @Override
    public View getButtonView() {
        return getButton();
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.title);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.icon);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.sub_title);
    }

    @Override
    public void release() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.yg_sdk_native_ad_style_no_banner;
    }

    @Override
    public TextView getButton() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public void setNativeDate(BaseAdPresenter<?> mAd) {
        super.setNativeDate(mAd);
    }
}
