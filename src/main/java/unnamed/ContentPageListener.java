package unnamed;

/**
 * 内容页的用户回调（展示、点击、加载失败），随 {@link InfoItem} 传给百度内容页
 */
public interface ContentPageListener extends AdListener3 {
}
