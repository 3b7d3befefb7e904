package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class InteractionAdView extends BaseInteractionAd {
    public TextView mAdButton;

    public InteractionAdView(Context context, ViewGroup parent) {
        super(context, parent);
        View lightView = rootView.findViewById(R.id.light_bg);
        if (lightView != null) {
            RotateAnimation rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(3000);
            rotateAnim.setRepeatCount(Animation.INFINITE);
            rotateAnim.setInterpolator(new LinearInterpolator());
            lightView.startAnimation(rotateAnim);
        }

        mAdButton = rootView.findViewById(R.id.ad_btn);
        if (mAdButton != null) {

            // pulsing button: scales back and forth endlessly
            ScaleAnimation scaleAnim = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnim.setRepeatMode(Animation.REVERSE);
            scaleAnim.setRepeatCount(Animation.INFINITE);
            scaleAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnim.setDuration(200);
            mAdButton.setAnimation(scaleAnim);
            scaleAnim.start();
        }
    }

    @Override
    public void startCountdown() {
        setCountdownHolder(new CountdownHolder(getCountdownView()));
    }

    @Override
    public TextView getCountdownView() {
        return rootView.findViewById(R.id.countdown_tv);
    }

    @NonNull
    @Override
    public View getAdButtonView() {
        return mAdButton;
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
    public TextView getTitleView() {
        return null;
    }

    @Override
    public TextView getSubtitleView() {
        return null;
    }

    @Override
    public TextView getAdDescView() {
        return rootView.findViewById(R.id.ad_des);
    }

    @Override
    public ImageView getAdImageView() {
        return null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.yg_sdk_interction_style_7;
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    @Override
    public int getAdType() {
        return 1;
    }

    public static class CountdownHolder extends BaseCountdownHolder {

        public CountdownHolder(TextView countdownView) {
            super(countdownView);
        }

        @Override
        public void updateCountdown(int second) {

            TextView buttonView = getAdButtonView();
            if (buttonView != null) {
                String value = String.format(StringDecoder.decode(
                        ""),
                        second);
                CharSequence btnText = Html.fromHtml(value);
                buttonView.setText(btnText);
            }
            if (second < 0) {
                ViewUtils.hide(buttonView);
            }
        }
    }


}
