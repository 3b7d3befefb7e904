package unnamed;

/**
 * 小满页面交给宿主的扩展功能
 */
public interface ExtraFunction {
}
