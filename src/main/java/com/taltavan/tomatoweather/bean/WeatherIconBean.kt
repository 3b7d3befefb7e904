package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

data class WeatherIconBean(val icon: Int, val text: String) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is WeatherIconBean) {
            return this.icon == other.icon && this.text == other.text
        }
        return false
    }

    override fun hashCode(): Int {
        return 31 * icon + text.hashCode()
    }

    override fun toString(): String {
        return StringDecoder2.decode("") + icon +
                StringDecoder2.decode("") +
                text +
                StringDecoder2.decode("")
    }
}
