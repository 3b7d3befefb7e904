package unnamed;

/**
 * The host's ad callback service: registered in {@link AdSourceRegistry} under this class's name
 * (ClassNameRegistrar names the host's implementation, {@link AdCallbackImpl}).
 */
public abstract class AdCallback extends AdSource {
}
