package unnamed;

import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;

/**
 * 只关心成功与失败的图片加载回调：开始与取消不处理，失败交给 {@link #onLoadFailed}。
 */
public abstract class ImageLoadListener implements ImageLoadCallback {

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        onLoadFailed(imageUri, view, failReason);
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }

    public abstract void onLoadFailed(String imageUri, View view, FailReason failReason);
}
