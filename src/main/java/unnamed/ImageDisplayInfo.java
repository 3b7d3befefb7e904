package unnamed;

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

    public final ImageRequest listener;

    public final ACcpfnecyKtrGeOMBBrFQBwqAkRRYPvRHvT metadata;

    public final String source;

    public final DisplayOptions scheduler;

    public final XoYiqpPDOQRCgOTDlmkRnpBnlZxYHsKKnn dispatcher;

    public final Tracker tracker;

    /**
     * 加载时使用的锁
     */
    public final ReentrantLock lock;

    /**
     * 构造方法-初始化显示图部件
     */
    public ImageDisplayInfo(String uri, ImageRequest listener, ACcpfnecyKtrGeOMBBrFQBwqAkRRYPvRHvT imageAware, String sizeTag, DisplayOptions options,
                     XoYiqpPDOQRCgOTDlmkRnpBnlZxYHsKKnn listener2, Tracker progressListener, ReentrantLock loadFromUriLock) {
        this.name = uri;
        this.listener = listener;
        this.metadata = imageAware;
        this.scheduler = options;
        this.dispatcher = listener2;
        this.tracker = progressListener;
        this.lock = loadFromUriLock;
        this.source = sizeTag;
    }
}
