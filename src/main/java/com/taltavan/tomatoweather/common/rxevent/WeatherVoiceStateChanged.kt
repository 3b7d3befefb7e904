/*
 * A serializable event whose int state reports voice playback starting (0), failing (1) or
 * finishing (2).
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/**
 * 天气语音播报的状态
 */
class WeatherVoiceStateChanged(val state: Int) : Serializable{
    companion object {
        const val WEATHER_AUDIO_VOICE_STATE_START = 0
        const val WEATHER_AUDIO_VOICE_STATE_ERROR = 1
        const val WEATHER_AUDIO_VOICE_STATE_FINISH = 2

    }
}
