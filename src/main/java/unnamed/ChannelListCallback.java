package unnamed;

import java.util.List;

public interface ChannelListCallback {
    void onSuccess(String searchQuery);

    void onItemsLoaded(String searchQuery, List<AdContent> channelListRsp);
}
