package com.taltavan.tomatoweather.bean

import java.io.Serializable

// 星座运势
data class ConstellationBean(
    val z: Int,// 综合指数
    val a: Int, // 爱情指数
    val s: Int, // 工作指数
    val c: Int, // 财富指数
    val txt: String // 全天概述
): Serializable
