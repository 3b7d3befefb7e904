package unnamed;

import java.io.Serializable;

/** Posted once the located city arrived. */
public class LocationSuccessEvent implements Serializable {
}
