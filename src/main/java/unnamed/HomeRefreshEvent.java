package unnamed;

import java.io.Serializable;

/** Posted when a city was chosen or located and the home page has to show the city list anew. */
public class HomeRefreshEvent implements Serializable {
}
