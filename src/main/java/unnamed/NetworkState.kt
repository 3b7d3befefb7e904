package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device currently has a usable network connection. */
object NetworkState {

    @JvmField
    val instance: NetworkState = this

    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        // ContextApp.application must be set before this is called. A missing connectivity service
        // counts as offline.
        val manager = ContextApp.application
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val info = manager.activeNetworkInfo
        return info != null && info.isConnected
    }

    fun isAvailable(): Boolean = isConnected()
}
