package unnamed;

public interface IntResultCallback {
    void onResult(int result);
}
