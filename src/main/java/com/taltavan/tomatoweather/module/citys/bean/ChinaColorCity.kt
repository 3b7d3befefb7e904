package com.taltavan.tomatoweather.module.citys.bean

import unnamed.CityBean
import java.io.Serializable

class ChinaColorCity : Serializable {
    var dbChinaCity: CityBean? = null
    var colorMsg: String? = null
}
