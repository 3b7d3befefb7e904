package unnamed;

import com.talratra.guang.content.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 内容点击统计：记录被点击内容所属的资源位
 */
public final class ClickTracker {
    /**
     * Appended in click order with duplicates kept. A null config adds nothing.
     */
    public static final List<String> clickedPosIds = new ArrayList<>();

    private ClickTracker() {
    }

    public static synchronized void track(ContentConfig config) {
        if (config != null) {
            clickedPosIds.add(config.contentPosId);
        }
    }
}
