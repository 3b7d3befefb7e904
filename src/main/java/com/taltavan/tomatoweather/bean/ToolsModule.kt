package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * One group of the tools tab: its title and its tools, as the remote config lists them.
 */
class ToolsModule : Serializable {
    var name: String? = null

    /**
     * Both fields are nullable, so readers must handle a module with no name or no list.
     */
    var list: List<ToolsBean>? = null
}
