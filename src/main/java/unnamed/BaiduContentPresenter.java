package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.talratra.guang.content.baidu.BaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 百度内容加载器：每个频道一个 {@link CpuDataLoader}，每次加载取下一页
 */
public final class BaiduContentPresenter implements ContentPresenter {
    public final Context context;
    public final InfoItem item;
    public final ContentConfig config;
    /**
     * Keyed by channel id. A channel keeps its loader, so repeated loads move forward page by
     * page.
     */
    public final Map<String, CpuDataLoader> loaders = new HashMap<>();

    public BaiduContentPresenter(Context context, InfoItem item, ContentConfig config) {
        this.context = context;
        this.item = item;
        this.config = config;
    }

    @Override
    public void loadChannel(String channelId, ChannelListCallback callback) {
        CpuDataLoader loader = loaders.get(channelId);
        // Only the first call for a channel binds a callback. Callbacks passed in later calls for
        // that channel are not used.
        if (loader == null) {
            loader = new CpuDataLoader(context, new CpuAdRequestConfig(item, config, channelId), callback);
            loaders.put(channelId, loader);
        }
        loader.loadNextPage();
    }

    @Override
    public Fragment load(String channelId) {
        // Each call returns a new fragment.
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        fragment.channelId = channelId;
        Bundle args = new Bundle();
        // The config goes in the arguments so it survives the fragment being recreated; channelId
        // and item are only set as fields.
        args.putSerializable(StringDecoder2.decode(""), config);
        fragment.setArguments(args);
        fragment.setContentInfo(item);
        return fragment;
    }
}
