package com.taltavan.tomatoweather.home

import unnamed.SeedStatusManager

/**
 * Posted shortly after the home page starts: the located city's state is refreshed once the page is up.
 */
object ActivityDelayRunnable : Runnable {
    /**
     * This is one shared object with no state, so posting it again reuses it.
     */
    override fun run() {
        SeedStatusManager.refresh()
    }
}
