package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yj.yunjianweather.R;

public class NativeAdView2 extends BaseAdTemplateView {

    public NativeAdView2(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view3;
    }

    @NonNull
    @Override
    public View getClickView() {
        return null;
    }

    @Override
    public TextView getActionView() {
        return rootView.findViewById(R.id.btnOption);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getSubTitleView() {
        return null;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.imgTag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.imgdl);
    }

    @Override
    public ImageView getImageView() {
        return null;
    }

    @Override
    public void onBindViews() {
        BannerImageRender br = new BannerImageRender(getBannerContainer());
        setBannerRender(br);
    }
}
