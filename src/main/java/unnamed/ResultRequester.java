package unnamed;

public interface ResultRequester<T> {
  T request(Object cacheKey, DataLoader<T> loader);
}
