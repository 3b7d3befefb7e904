package com.taltavan.tomatoweather.common.rxevent

/**
 * Posted when the update check finds (or clears) a newer version; the settings screen then
 * shows or hides its "new version" tag.
 */
class VersionStateChangedEvent(val hasNewVersion: Boolean)
