package unnamed;

/**
 * Told once a config load has finished, with the settings or the failed outcome.
 */
public interface ResultCallback7 {

    void onResult(ServerSettings result);
}
