package unnamed;

public interface CompletionListener {
    void onDone();
    void onFailed();
}
