package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsNativeAdStyle3Holder extends NativeAdView3 {
    public NewsNativeAdStyle3Holder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_3;
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.news_info);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public TextView getExtraTextView() {
        return null;
    }

    @Override
    public ImageView getExtraImageView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public void bindBannerAd() {
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }

    @NonNull
    @Override
    public View getView() {
        return getDescriptionView();
    }
}
