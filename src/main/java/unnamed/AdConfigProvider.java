package unnamed;

/**
 * The app ids and keys of the ad sources the app is set up with (AdSourceManager registers a
 * source only when its ids are not empty).
 */
public interface AdConfigProvider {

    String resolvePlacementId();

    String resolveSourceName();

    /**
     * There is no getter for source 13; only sources 4, 6, 10 and 16 also have a key.
     */
    String getSource3AppId();

    String getSource4AppId();

    String getSource4AppKey();

    String getSource5AppId();

    String getSource6AppId();

    String getSource6AppKey();

    String getSource7AppId();

    String getSource8AppId();

    String getSource9AppId();

    String getSource10AppId();

    String getSource10AppKey();

    String getSource11AppId();

    String getSource12AppId();

    String getSource14AppId();

    String getSource15AppId();

    String getSource16AppId();

    String getSource16AppKey();

    String getSource17AppId();
}
