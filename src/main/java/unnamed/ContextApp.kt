package unnamed

import android.app.Application
import android.os.Bundle

/**
 * Holds the running Application and the start-up arguments KiiBaseApplication hands over
 * ("args_logger_tag", "args_debug_mode", "args_font_auto_mode").
 */
object ContextApp {

    @JvmStatic
    lateinit var application: Application
        private set

    /**
     * Until init runs, args is empty, so the tag is null and both flags read false.
     */
    private var args: Bundle = Bundle()

    @JvmStatic
    fun attach(app: Application) {
        application = app
    }

    @JvmStatic
    fun init(app: Application, initArgs: Bundle) {
        application = app
        args = initArgs
    }

    @JvmStatic
    fun getLoggerTag(): String? = args.getString("args_logger_tag")

    @JvmStatic
    fun isDebugMode(): Boolean = args.getBoolean("args_debug_mode", false)

    @JvmStatic
    fun isFontAutoMode(): Boolean = args.getBoolean("args_font_auto_mode", false)

    @JvmStatic
    fun onLowMemory() {
    }

    @JvmStatic
    fun onTrimMemory(level: Int) {
    }
}
