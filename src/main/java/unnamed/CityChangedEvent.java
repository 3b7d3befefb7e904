package unnamed;

import java.io.Serializable;

/** Posted when a saved city's weather in the drawer changed. */
public class CityChangedEvent implements Serializable {
    /**
     * The event holds the caller's LocationInfo itself, not a copy.
     */
    public final LocationInfo city;

    public CityChangedEvent(LocationInfo city) {
        this.city = city;
    }

    public LocationInfo getCity() {
        return city;
    }
}
