package unnamed;

/**
 * 场景（聚享玩）事件监听
 */
public interface SceneListener {
}
