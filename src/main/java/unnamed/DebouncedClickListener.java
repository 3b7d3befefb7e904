package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import org.jetbrains.annotations.Nullable;

/**
 * 带防抖功能的OnClick监听器.
 *
 * @param intervalMillis 指定防抖间隔的时间 默认600ms内的重复点击视为无效
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    public long lastClickTime = 0L;
    public final long intervalMillis;

    public DebouncedClickListener(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public DebouncedClickListener() {
        this(600L);
    }

    public DebouncedClickListener(long intervalMillis, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 600L : intervalMillis);
    }

    public abstract void onDebouncedClick(@Nullable View view);

    @Override
    @SensorsDataInstrumented
    public final void onClick(@Nullable View view) {
        long currentTimeMillis = System.currentTimeMillis();
        if (Math.abs(currentTimeMillis - this.lastClickTime) < this.intervalMillis) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        } else {
            this.lastClickTime = currentTimeMillis;
            this.onDebouncedClick(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
