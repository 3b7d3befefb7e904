package com.taltavan.tomatoweather.module.update

/**
 * Answer of `check/upgrade`: whether updating is switched on, whether a newer build exists, and
 * that build's version, file (url, md5, size in bytes) and description.
 */
class AppUpdateResponse {
    var updateEnabled: Boolean = false
    var newVersion: Boolean = false
    var versionCode: String? = null
    var versionName: String? = null
    var fileUrl: String? = null
    var fileMd5: String? = null
    /**
     * Stays 0 when the answer has no size.
     */
    var fileSize: Long = 0
    var updateDesc: String? = null

    /**
     * Separate from hasUpdate: updating can be switched off even when newVersion is true.
     */
    fun enable(): Boolean = updateEnabled

    fun hasUpdate(): Boolean = newVersion

    /** A build can only be fetched and checked with both its url and its md5. */
    fun isValid(): Boolean = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()
}
