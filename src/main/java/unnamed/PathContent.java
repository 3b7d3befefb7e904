package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * [职责] 提供几何路径的内容接口。
 */
public interface PathContent extends Content {
    /**
     * [功能] 获取内容对应的路径。
     * @return 对应的 {@link Path} 对象
     */
    Path getPath();
}
