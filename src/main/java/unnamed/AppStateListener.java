package unnamed;

public interface AppStateListener {
    void onForeground();

    void onBackground();
}
