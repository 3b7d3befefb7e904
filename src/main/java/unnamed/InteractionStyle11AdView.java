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

public class InteractionStyle11AdView extends BaseInteractionAd {



    //底部按钮
    public final TextView bottomButton = rootView.findViewById(R.id.bottom_btn);

    public InteractionStyle11AdView(Context context, ViewGroup container) {
        super(context,container);
        //放大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.9f, 1.0f, 0.9f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);
        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();

    }

    /**
     * @return 返回倒计时文本视图
     */
    @Override
    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }


    /**
     * @return 返回底部按钮
     */
    @Override
    @NonNull
    public View getBottomButton() {
        return bottomButton;
    }

    /**
     * @return 返回主体图像广告的内容布局
     **/
    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    /**
     * @return 返回关闭按钮View
     **/
    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    /**
     * @return 返回自己的布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_11;
    }


    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }


    @Override
    public TextView getTitleView() {
        return null;

    }


    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.bottom_btn);

    }

    @Override
    public TextView getSubTitle() {
        return rootView.findViewById(R.id.sceneadsdk_sub_title);

    }

    @Override
    public ImageView getIconView() {
        return null;

    }


    @Override
    public int getTemplateType() {
        return 1;
    }


    @Override
    public void setNativeDate(BaseAdPresenter<?> presenter) {
        super.setNativeDate(presenter);
        if (presenter==null){
            return;
        }
        bottomButton.setText(presenter.getButtonText());

    }

    @Override
    public ImageView getCoverView() {
        return null;
    }


}
