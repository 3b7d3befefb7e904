package unnamed;

import java.io.Serializable;

/** Posted when a city of the dictionary was picked on the add-city screens. */
public class CitySelectedEvent implements Serializable {
    /**
     * The picked city. The field and getCity return the same reference.
     */
    public final CityBean city;

    public CitySelectedEvent(CityBean city) {
        this.city = city;
    }

    public CityBean getCity() {
        return city;
    }
}
