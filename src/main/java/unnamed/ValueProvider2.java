package unnamed;

public interface ValueProvider2 {
    int getValue();
}
