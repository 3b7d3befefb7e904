package unnamed;

import androidx.fragment.app.Fragment;

/**
 * 内容加载器：按频道分页加载内容，或给出频道的内容页面
 */
public interface ContentPresenter {
    void loadChannel(String channelId, ChannelListCallback callback);

    /**
     * Returns a fragment that shows the content of the given channel.
     */
    Fragment load(String channelId);
}
