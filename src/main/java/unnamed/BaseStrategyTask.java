package unnamed;

/**
 * Base of the strategy tasks (StrategyTaskImpl): holds no state or members of its own.
 */
public abstract class BaseStrategyTask {
}
