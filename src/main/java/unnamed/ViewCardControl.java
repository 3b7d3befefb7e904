package unnamed;

import android.view.View;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * What a weather page hands its cards (BasicViewCard.mViewCardControl): the city the page shows,
 * that city's weather as last loaded, and the page's content view.
 */
public interface ViewCardControl {

    WeatherObject getWeatherObject();

    LocationInfo getLocation();

    View contentView();

    /**
     * Aliases of the two getters above; implementers need only getWeatherObject and getLocation.
     */
    default WeatherObject getWeather() {
        return getWeatherObject();
    }

    default LocationInfo getLocationInfo() {
        return getLocation();
    }
}
