/*
 * Opens a live-index dialog, but only when the context is a FragmentActivity, the index is
 * non-null and its description is non-empty; in any other case it returns quietly and shows
 * nothing. Callers use the one shared INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

import org.jetbrains.annotations.Nullable;

/**
 * Description :    生活指数弹窗辅助类
 */
public final class LiveIndexHelper {

    public final static LiveIndexHelper INSTANCE = new LiveIndexHelper();

    /**
     * 显示生活指数弹窗
     */
    public final void showLiveIndexDialog(@Nullable Context activity, @Nullable LiveIndex liveIndex, @Nullable LocationInfo locationInfo, @Nullable DailyWeather today) {
        if (activity == null || liveIndex == null) {
            return;
        }
        CharSequence desc = liveIndex.getDesc();
        boolean isEmpty;
        // A null description and a zero-length one are both treated as empty, so neither opens a
        // dialog.
        isEmpty = desc == null || desc.length() == 0;

        if (isEmpty) {
            return;
        }

        // The dialog is shown through the support fragment manager, so a plain Context is ignored
        // even when the data is valid.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        LiveIndexDialog mLiveIndexDialog = new LiveIndexDialog();

        mLiveIndexDialog.setCancelOnTouchOutside(true);

        mLiveIndexDialog.setData(liveIndex, locationInfo, today);

        mLiveIndexDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), StringDecoder2.decode("VVFOXW9RVlVXQWdcUVFUV1Y="));
    }

}
