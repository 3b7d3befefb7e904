package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 权限申请时间
 */
data class PermissionConfigBean(
        val lbs_time: Int = 0,
        val storage_time: Int = 0,
        val device_time: Int = 0
) : Serializable
