package unnamed;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.TypeCastException;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.Nullable;

/**
 * update local city info
 */
public final class CitySaver extends ResultCallback {

  @Override
  public void onResult(@Nullable Object result, int requestId) {
    if (result == null) {
      throw new TypeCastException(StringDecoder2.decode(""));
    }

    Collection loadedCities = (Collection) result;
    SavedCities manager = SavedCities.INSTANCE;
    SavedCities.getCityList(manager).clear();
    if (loadedCities != null && !loadedCities.isEmpty()) {
      SavedCities.getCityList(manager).addAll(loadedCities);
      Logger2 logger = Logger2.INSTANCE_LOGGER;
      String message = StringDecoder2.decode("");
      Object[] args = new Object[1];
      Iterable cityList = SavedCities.getCityList(manager);
      Collection positions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cityList, 10));

      for (LocationInfo city : (Iterable<LocationInfo>) cityList) {
        positions.add(city.getLatitude() + StringDecoder2.decode("")
            + city.getLongitude()
            + StringDecoder2.decode("")
            + city.getAltitude());
      }

      args[0] = GsonUtils.toJson(positions);
      logger.log(message, args);
    }
  }
}
