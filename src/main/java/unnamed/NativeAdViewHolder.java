package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdViewHolder extends NativeAdView3 {
    public NativeAdViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @NonNull
    @Override
    public View getContentView() {
        return getButtonView();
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
        return rootView.findViewById(R.id.banner_container);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getDescView() {
        return rootView.findViewById(R.id.des);
    }

    @Override
    public TextView getButtonView() {
        return rootView.findViewById(R.id.btn);
    }

    @Override
    public ImageView getAdLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }


    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_locker2;
    }

    @Override
    public void bindBanner() {
        setBannerRender(new BannerImageRender(getBannerContainer()));
    }
}
