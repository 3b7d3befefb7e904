package unnamed;

/**
 * 广告 view 的空基类（{@link BasicAdView} 继承它，不带成员）。
 */
public class AdViewBase {
}
