package unnamed;

/** A request a caller can ask about: has it been cancelled? */
public interface Cancelable {
    /**
     * Only reports cancellation; nothing here cancels a request.
     */
    boolean isCanceled();
}
