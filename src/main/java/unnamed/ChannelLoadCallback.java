package unnamed;

import java.util.List;

/**
 * 内容平台初始化完成后回调：交回内容加载器与频道列表；失败时走 {@link ErrorCallback#onError}
 */
public interface ChannelLoadCallback extends ErrorCallback {
    void onLoaded(ContentPresenter presenter, List<String> channels);
}
