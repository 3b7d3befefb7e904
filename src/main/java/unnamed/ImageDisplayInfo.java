/*
 * Bundles the parameters of one image display request into final fields, which are set once in the
 * constructor and cannot be reassigned.
 */
package unnamed;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

import java.util.concurrent.locks.ReentrantLock;

/**
 * 存储显示图部件信息的类
 *
 */
public final class ImageDisplayInfo {
    /**
     * 图片URI
     */
    public final String name;

    /**
     * Holds the ImageAware passed as the constructor's listener argument.
     */
    public final ImageAware listener;

    /**
     * Holds the ImageSize passed as imageAware.
     */
    public final ImageSize metadata;

    /**
     * Holds the value passed as sizeTag.
     */
    public final String source;

    public final DisplayImageOptions scheduler;

    /**
     * Holds the loading listener passed as listener2; tracker holds progressListener and scheduler
     * holds options.
     */
    public final ImageLoadingListener dispatcher;

    public final ImageLoadingProgressListener tracker;

    /**
     * 加载时使用的锁
     */
    public final ReentrantLock lock;

    /**
     * 构造方法-初始化显示图部件
     */
    public ImageDisplayInfo(String uri, ImageAware listener, ImageSize imageAware, String sizeTag, DisplayImageOptions options,
                     ImageLoadingListener listener2, ImageLoadingProgressListener progressListener, ReentrantLock loadFromUriLock) {
        this.name = uri;
        this.listener = listener;
        this.metadata = imageAware;
        this.scheduler = options;
        this.dispatcher = listener2;
        this.tracker = progressListener;
        // The lock is passed in rather than created here, so requests given the same lock share
        // it.
        this.lock = loadFromUriLock;
        this.source = sizeTag;
    }
}
