package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle24Holder extends BaseAdTemplateView {

    public NativeAdStyle24Holder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_24;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getDescView() {
        return null;
    }

    @Override
    public View getCallToActionView() {
        return null;
    }

    @Override
    public void bindAdData() {
        // 不做任何操作。
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public ImageView getPrivacyView() {
        return null;
    }

    @NonNull
    @Override
    public View getRootView() {
        return rootView;
    }

    @Override
    public TextView getAdLabelView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }

}
