package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.AqiHelper;

/** The air-quality rules the AQI tab shows: AQI levels and pollutant levels. */
public class AqiLevelRulesTest {

    @Test
    public void aqiLevelsChangeAbove50_100_150_200_300() {
        AqiHelper aqi = AqiHelper.INSTANCE;
        // Each bound is tested on both sides: 50 is still level 1 and 51 is level 2, and so on up
        // to 301, which is level 6, as is 500.
        int[] values = {0, 50, 51, 100, 101, 150, 151, 200, 201, 300, 301, 500};
        int[] levels = {1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6};
        for (int i = 0; i < values.length; i++) {
            assertEquals("AQI " + values[i], levels[i], aqi.getAqiLevel(values[i]));
        }
    }

    @Test
    public void eachPollutantHasItsOwnLevelBounds() {
        AqiHelper aqi = AqiHelper.INSTANCE;
        // the AQI tab rates PM2.5 with getPm25Level, PM10 with getO3Level, SO2 with getSo2Level,
        // NO2 with getCoLevel, CO (mg/m3) with getPm10Level and O3 with getNo2Level
        assertEquals(1, aqi.getPm25Level(35f));
        // 35 and 35.5 straddle the PM2.5 bound, so that bound lies between them and not at a whole
        // number past 35.
        assertEquals(2, aqi.getPm25Level(35.5f));
        assertEquals(6, aqi.getPm25Level(251f));
        assertEquals(2, aqi.getO3Level(150f));
        assertEquals(3, aqi.getO3Level(151f));
        assertEquals(4, aqi.getSo2Level(800f));
        assertEquals(5, aqi.getSo2Level(801f));
        assertEquals(3, aqi.getCoLevel(700f));
        assertEquals(4, aqi.getCoLevel(701f));
        // This bound sits at 5, a small figure in line with the CO readings in mg/m3 that the tab
        // rates with this method.
        assertEquals(1, aqi.getPm10Level(5f));
        assertEquals(2, aqi.getPm10Level(5.1f));
        assertEquals(5, aqi.getNo2Level(800f));
        assertEquals(6, aqi.getNo2Level(801f));
    }
}
