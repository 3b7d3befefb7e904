package unnamed;

/**
 * 随应用生命周期启动的组件（广告预热、启动组件）的共同接口
 */
public interface Lifecycle2 {
}
