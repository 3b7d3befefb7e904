package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NaiveInteractionView extends BaseInteractionAd {

    public NaiveInteractionView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_13;
    }

    @Override
    public void onBindViews() {
        super.onBindViews();

        View statusV = rootView.findViewById(R.id.tv_status_bar);
        ViewGroup.LayoutParams params = statusV.getLayoutParams();
        params.height = StatusBarHelper.getStatusBarHeight(getContext().getResources());
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.naive_interction_ad_click_btn);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.naive_interction_title_tv);
    }

    @Override
    public TextView getSubTitleView() {
        return rootView.findViewById(R.id.naive_interction_subTitle_tv);
    }

    @Override
    public TextView getActionView() {
        return rootView.findViewById(R.id.tv_action_text);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public TextView getAltTitleView() {
        return null;
    }

    @Override
    public ImageView getImageView() {
        return null;
    }
}
