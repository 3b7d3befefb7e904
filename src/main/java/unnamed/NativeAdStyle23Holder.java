package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle23Holder extends NativeAdView3 {

    public NativeAdStyle23Holder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @NonNull
    @Override
    public View getContentView() {
        return rootView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.news_single_img);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.news_title);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.yg_sdk_native_ad_style_23;
    }

    @Override
    public void bindAdContainer() {
        setImageRender(new BannerImageRender(getBannerContainer(), true));
    }

    @Override
    public TextView getDescriptionView() {
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        return null;
    }
}
