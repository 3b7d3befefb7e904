package unnamed;

import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * 广告图片加载的回调：即 Universal Image Loader 的 {@link ImageLoadingListener}。
 */
public interface ImageLoadCallback extends ImageLoadingListener {
}
