package unnamed;

import android.content.Context;

/**
 * 广告预热回调
 */
public interface AdWarmupCallback extends Lifecycle2 {

    /**
     * 准备
     */
    void prepare(Context context);

    /**
     * 释放
     */
    void release(Context context);
}
