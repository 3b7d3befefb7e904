package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 百度内容平台模块
 */
public interface BaiduAdLoader extends Loggable {
    /**
     * Hands back a presenter, while loadInfo loads without returning one.
     */
    ContentPresenter createLoader(Context context, InfoItem item, ContentConfig config);

    void loadInfo(Context context, InfoItem item, ContentConfig config);
}
