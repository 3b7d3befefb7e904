/*
 * Handles the reply to the select-city request sent by CityManager.selectCity: the result is cast
 * to LocationInfo, and a city whose name is not yet saved is uploaded for push if current, stored,
 * then selected through CityManager.showMessage.
 */
package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

public final class DeleteCityCallback extends ResultCallback {
    @Override
    public void onResult(@Nullable Object o, int i) {
        if (o == null) {
            throw new TypeCastException(StringDecoder.decode("V01UVBBbWV9cVkwYWlUYW1BBTRhMVxBWV18fV01UVBBMQUFXGVtXVR5PUVhZQ0IWXFFMWVNTSl0WWlVZVh9/XFZNe1lMQQ=="));
        }
        LocationInfo locationInfo = (LocationInfo) o;
        SavedCities manager = SavedCities.INSTANCE;
        // Checking the name first means a repeated reply never adds the same city twice.
        if (!manager.containsCity(locationInfo.getName())) {
            if (locationInfo.isCurrent())
                PushManager2.INSTANCE2.uploadPushInfo(locationInfo);
            manager.addCity(locationInfo);
            CityManager.showMessage(CityManager.INSTANCE, locationInfo.getName());
        }
    }
}
