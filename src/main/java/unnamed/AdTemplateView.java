package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yj.yunjianweather.R;

/**
 * 使用 ad_view2 布局的原生广告模板
 */
public class AdTemplateView extends NativeAdView3 {
    public AdTemplateView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public TextView getTitleView() {
        return container.findViewById(R.id.tvTitle);
    }

    @Override
    public ImageView getLogoView() {
        // 图标
        return null;
    }

    @Override
    public ImageView getTagImage() {
        return container.findViewById(R.id.imgTag);
    }

    @NonNull
    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public TextView getTimeView() {
        return container.findViewById(R.id.tvTime);
    }

    @Override
    public View getDownloadImage() {
        return container.findViewById(R.id.imgdl);
    }


    @Override
    public void showBanner() {
        setImageRender(new BannerImageRender(getBannerContainer()));
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    /**
     * tvLb 显示一个随机数字加后缀文本，并返回按钮视图。
     */
    @Override
    public TextView getOptionButton() {
        TextView tvLbView = container.findViewById(R.id.tvLb);
        tvLbView.setText((int) (100000 + Math.random() * 890001) + StringDecoder.decode(""));
        return container.findViewById(R.id.btnOption);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_view2;
    }
}
