package unnamed;

import java.io.Serializable;

/** Posted after the name of the current city changed. */
public class CityStatusEvent implements Serializable {
}
