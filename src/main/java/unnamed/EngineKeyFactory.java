package unnamed;

import java.util.Map;

public class EngineKeyFactory {

  public EngineKey build(
      Object model,
      CacheKey signature,
      int width,
      int height,
      Map<Class<?>, Transformation<?>> transformations,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      DecodeOptions options) {
    return new EngineKey(
        model,
        signature,
        width,
        height,
        transformations,
        resourceClass,
        transcodeClass,
        options);
  }
}
