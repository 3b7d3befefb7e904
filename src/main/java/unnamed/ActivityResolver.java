package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Activity 解析器
 */
public final class ActivityResolver {

    /**
     * 通过上下文获取Activity
     *
     * @param context 上下文
     */
    @Nullable
    public static Activity getActivity(@Nullable Context context) {
        return ActivityUtils.getActivityByContext(context);
    }
}
