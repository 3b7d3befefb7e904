package unnamed;

/**
 * A request for a short-video content scene (CSJ or Kuaishou, as the content config says), told of
 * a failure through its error callback.
 */
public interface CsjVideoLoader {

    /**
     * The callback that receives this scene request's load failures.
     */
    ErrorCallback getErrorCallback();
}
