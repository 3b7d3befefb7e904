package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemRegistry {

  public Map<String, TrackedEvent> items = new HashMap<>();

  public interface ItemSource {
    List<TrackedEvent> loadItems();
  }

  public ItemRegistry(ItemSource source) {
    for (TrackedEvent item : source.loadItems()) {
      items.put(item.getKey(), item);
    }
  }

  public List<TrackedEvent> getItems() {
    return new ArrayList<>(items.values());
  }

}
