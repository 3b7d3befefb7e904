package unnamed;

public class StrategyTaskImpl extends BaseStrategyTask {
}
