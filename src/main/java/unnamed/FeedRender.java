package unnamed;

/**
 * 信息流广告图片的渲染器：把广告素材的图片放进广告容器。
 */
public interface FeedRender {
    void display(BaseAdPresenter<?> adPresenter);

    /** 渲染方式（大图/小图，即图片样式） */
    void setRenderMode(int renderMode);
}
