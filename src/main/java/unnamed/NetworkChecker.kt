package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

/**
 * State of the device's active network: connected at all, over Wi-Fi, or over mobile data.
 * No context or no connectivity service counts as no network.
 */
object NetworkChecker {

    @Suppress("DEPRECATION")
    private fun activeNetwork(context: Context?): NetworkInfo? {
        // The service is looked up on the application context. A null context, or a missing or
        // other-typed service, gives null, and every check reads that as no network.
        val manager = context?.applicationContext
            ?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        return manager.activeNetworkInfo
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = activeNetwork(context)?.isConnected == true

    @JvmStatic
    fun isConnected(context: Context?): Boolean = isNetworkAvailable(context)

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isWifiConnected(context: Context?): Boolean {
        val info = activeNetwork(context) ?: return false
        // Only a connected network counts. Any other transport is neither Wi-Fi nor mobile here.
        return info.isConnected && info.type == ConnectivityManager.TYPE_WIFI
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun isMobileNetwork(context: Context?): Boolean {
        val info = activeNetwork(context) ?: return false
        return info.isConnected && info.type == ConnectivityManager.TYPE_MOBILE
    }
}
