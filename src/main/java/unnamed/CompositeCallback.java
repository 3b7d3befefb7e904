package unnamed;

/**
 * 组合接口，聚合 Loggable、InfoLoader 与 ContentLauncher
 */
public interface CompositeCallback extends Loggable, InfoLoader, ContentLauncher {
}
