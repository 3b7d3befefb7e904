package unnamed

import android.os.Bundle

/**
 * The home page as its tab fragments see it (HomeBaseFragment.controller, or their context):
 * switch tab, show a city's page, open and close the city drawer.
 */
interface PageLoader {

    /**
     * args defaults to null, so callers may send the type alone.
     */
    fun sendEvent(type: String?, args: Bundle? = null)

    fun changeCityPosition(position: Int, sourceFrom: String?)

    fun isMenuOpen(): Boolean

    fun openMenu()

    fun closeMenu()
}
