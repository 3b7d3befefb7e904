package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;

/**
 * 资讯加载接口
 *
 */
public interface InfoLoader {
    /**
     * 加载指定的资讯
     *
     * @param context    context
     * @param infoItem   待加载的资讯
     * @param infoConfig 资讯配置
     */
    void loadInfo(Context context, InfoItem infoItem, ContentConfig infoConfig);

}
