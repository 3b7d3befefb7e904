package unnamed;

/**
 * A request for the Xiaoman content scene: loaded by the platform its content config names, and
 * told of a failure through its error callback.
 */
public interface XiaomanLoader {

    /**
     * Where a failed load is reported.
     */
    ErrorCallback getErrorCallback();
}
