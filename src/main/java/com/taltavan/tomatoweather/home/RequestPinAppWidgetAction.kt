/*
 * When invoked, logs a pair of encoded strings and sets pendingRefresh on the owning
 * HomePageActivity to true.
 */
package com.taltavan.tomatoweather.home

import unnamed.ActionBlock
import unnamed.Logger2
import unnamed.StringDecoder2

class RequestPinAppWidgetAction(private val activity: HomePageActivity) : ActionBlock<Unit> {
    override fun  invoke() {
        Logger2.log(StringDecoder2.decode("3ISB3pG+0amt3LCv"), StringDecoder2.decode("3KSQ3YyB3Iu0"))
        activity.pendingRefresh = true
    }
}
