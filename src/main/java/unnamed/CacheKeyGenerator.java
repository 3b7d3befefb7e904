package unnamed;

public class CacheKeyGenerator implements CacheKeys.KeyHasher {
    @Override
    public int hash(int id, String name, String hash, boolean isDirectory) {
        return hash(name, hash, isDirectory);
    }

    @Override
    public int hash(String name, String hash, boolean isDirectory) {
        if (isDirectory) {
            String key = TextUtil.format("%sp%s@dir", name, hash);
            key = TextUtil.encode(key);
            return key.hashCode();
        }
        String key = TextUtil.format("%sp%s", name, hash);
        key = TextUtil.encode(key);
        return key.hashCode();
    }
}
