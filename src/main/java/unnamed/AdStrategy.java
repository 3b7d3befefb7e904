package unnamed;

public interface AdStrategy {
    void onComplete();
}
