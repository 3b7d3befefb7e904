package unnamed;

import java.io.Serializable;

/** Posted when the home page's city drawer has to close. */
public class CloseDrawerEvent implements Serializable {
}
