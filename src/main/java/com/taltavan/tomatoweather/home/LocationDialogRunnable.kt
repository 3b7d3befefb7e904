/*
 * Runnable singleton that asks PushManager2.INSTANCE2 to fetch the registration id when run.
 */
package com.taltavan.tomatoweather.home

import unnamed.PushManager2

object LocationDialogRunnable : Runnable {
    override fun run() {
        PushManager2.INSTANCE2.fetchRegistrationId()
    }
}
