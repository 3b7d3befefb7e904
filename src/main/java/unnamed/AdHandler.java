package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一类广告源的并行加载闸门：同一时间最多放行 {@link #setCount(int)} 个加载器去加载，
 * 加载器有了结果（{@link #onLoaded(AdLoader, boolean)}）后空出名额。
 */
public interface AdHandler {

    /**
     * Upper bound on the loaders of this source type loading at once.
     */
    void setCount(int count);

    /** 有空余名额时开始加载该加载器并返回 true，否则返回 false */
    boolean canHandle(AdLoader loader);

    /**
     * Must follow each loader that canHandle let through, or its place stays taken.
     */
    void onLoaded(AdLoader loader, boolean isRealLoad);

    String describe();
}
