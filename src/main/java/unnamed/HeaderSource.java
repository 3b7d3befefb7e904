package unnamed;

import java.util.Map;

public interface HeaderSource {

  HeaderSource DEFAULT = new SdkFactory.Builder().build();

  Map<String, String> getHeaders();
}
