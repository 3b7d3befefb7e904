package unnamed;

public abstract class AbstractAdLoader implements FeedRender {
}
