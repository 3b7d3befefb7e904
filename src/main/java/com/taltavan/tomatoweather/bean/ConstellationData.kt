/*
 * Groups one ConstellationBean for each of the twelve zodiac signs with a time stamp in one
 * Serializable object, so all signs travel or are stored together; Java serialization only
 * succeeds if ConstellationBean is Serializable too.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * The sign entries are read-only, while time is the only var and can be updated after
 * construction; equals, hashCode and copy cover all thirteen properties.
 */
data class ConstellationData(val Aries: ConstellationBean, //白羊
                             val Taurus: ConstellationBean,//金牛
                             val Gemini: ConstellationBean,//双子
                             val Cancer: ConstellationBean,//巨蟹
                             val Leo: ConstellationBean,//狮子
                             val Virgo: ConstellationBean,//处女
                             val Libra: ConstellationBean,//天秤
                             val Scorpio: ConstellationBean,//天蝎
                             val Sagittarius: ConstellationBean,//射手
                             val Capricorn: ConstellationBean,//摩羯
                             val Aquarius: ConstellationBean,//水瓶
                             val Pisces: ConstellationBean,//双鱼
                             var time: Long
) : Serializable
