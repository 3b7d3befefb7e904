package unnamed;

import java.io.Serializable;

/** Posted when the located city arrived on the add-city screen. */
public class SeedRefreshEvent implements Serializable {
}
