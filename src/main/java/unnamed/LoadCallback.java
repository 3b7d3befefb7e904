package unnamed;

public interface LoadCallback {
    void onLoaded(AdLoadResult result);
}
