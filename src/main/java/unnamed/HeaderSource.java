package unnamed;

import java.util.Map;

public interface HeaderSource {

  HeaderSource DEFAULT = new com.bumptech.glide.load.model.LazyHeaders.Builder().build()::getHeaders;

  Map<String, String> getHeaders();
}
