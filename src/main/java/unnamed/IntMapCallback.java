package unnamed;

import java.util.HashMap;

public interface IntMapCallback {

    void onResult(HashMap<Integer, CachedAdEntry> entries);
}
