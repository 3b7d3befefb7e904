package unnamed;

import java.util.List;

public class KeyLists {
    public List<String> readyKeys;
    public List<String> failedKeys;
    public List<String> pendingKeys;
}
