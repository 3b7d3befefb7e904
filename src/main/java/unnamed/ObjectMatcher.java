package unnamed;

import androidx.annotation.Nullable;

/**
 * 对象匹配接口
 */
public interface ObjectMatcher {
    boolean matchesObject(@Nullable Object matchObj);
}
