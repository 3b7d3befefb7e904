package unnamed;

/**
 * 可开关操作的基础类。
 */
public abstract class ToggleableComponent extends TreeNode {
  public boolean enabled = true;

  /**
   * 设置是否可用
   * @param enabled 标识是否可用
   */
  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * 当前是否可用
   * @return true-可用
   */
  public final boolean isEnabled() {
    return enabled;
  }
}
