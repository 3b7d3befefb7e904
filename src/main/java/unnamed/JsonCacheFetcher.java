package unnamed;

import org.json.JSONObject;

public class JsonCacheFetcher implements Fetcher {
    public final ResultRequester<JSONObject> cache = new LruMemoryCache(10);
    public final DataLoader<JSONObject> loader = new JsonFieldScanner();

    @Override
    public Object load(Object key) {
        return cache.request(key, loader);
    }
}
