package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

/**
 * 原生插屏样式十
 */
public class NativeInteractionStyleView extends BaseInteractionAd {

    public final TextView bottomButton = rootView.findViewById(R.id.bottom_btn);

    public NativeInteractionStyleView(Context context, ViewGroup parentView) {
        super(context,parentView);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f , Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE );
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    @Override
    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    @Override
    @NonNull
    public View getBottomView() {
        return bottomButton;
    }

    @Override
    public TextView getTitleText(){
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_10;
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getAdIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getSubtitleText(){
        return rootView.findViewById(R.id.ad_subtitle);
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public void setNativeDate(BaseAdPresenter<?> presenter) {
        super.setNativeDate(presenter);
        if(presenter != null){
            bottomButton.setText(presenter.getButtonText());
        }
    }
}
