package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** The tips over the long forecast: the temperature trend and the rain ahead. */
public class DailyTips implements Serializable {
    @SerializedName("temp")
    private Temp dailyTipsTemp;

    @SerializedName("rain")
    private Rain dailyTipsRain;

    public Temp getDailyTipsTemp() {
        return dailyTipsTemp;
    }

    public Rain getDailyTipsRain() {
        return dailyTipsRain;
    }

    public static class Temp implements Serializable {
        /** 1 warming, -1 cooling, 0 steady. */
        @SerializedName("flag")
        private int tempFlag;

        public int getTempFlag() {
            return tempFlag;
        }

        public boolean isIncreaseTempWeatherDay() {
            // Only exactly 1 counts as warming; any other value is neither this nor cooling unless
            // it is -1.
            return tempFlag == 1;
        }

        public boolean isDecreaseTempWeatherDay() {
            return tempFlag == -1;
        }
    }

    public static class Rain implements Serializable {
        /**
         * May be null when the answer has no message.
         */
        @SerializedName("msg")
        private String rainMsg;

        /** Parts of the message to highlight. */
        @SerializedName("replaces")
        private List<String> rainReplaces;

        /** Seconds since the epoch the message was made for. */
        @SerializedName("frame_time")
        private long rainFrameTime;

        public String getRainMsg() {
            return rainMsg;
        }

        public List<String> getRainReplaces() {
            return rainReplaces;
        }

        public long getRainFrameTimeMills() {
            // Converts seconds to milliseconds in long arithmetic.
            return rainFrameTime * 1000L;
        }
    }
}
