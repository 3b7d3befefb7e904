package unnamed

import android.content.Context

import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity

/** Whether a desktop widget is placed, and the guide that shows how to place one. */
object WidgetHelper {

    /**
     * A null context is passed straight on to WidgetUpdater.
     */
    @JvmStatic
    fun isWidgetEnabled(context: Context?): Boolean = WidgetUpdater.INSTANCE.hasAnyWidget(context)

    @JvmStatic
    fun showWidgetGuide(context: Context) {
        // The guide always opens with the fixed images from ImageIds.
        ActivityNavigator.navigate(context, WidgetImageGuideActivity::class.java,
                WidgetImageGuideActivity.createArgs(StringDecoder2.decode(""), ImageIds.imageIds()))
    }
}
