package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public interface AdConfigListener {


    void onError(String errorCode, String errString);

    void onPositionLoaded(PositionConfigBean config);

    void onTasksLoaded(ResultCallback6<List<AdLoadTask>> completionHandler);
}
