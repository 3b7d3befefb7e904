package unnamed;

/**
 * 事件监听：收到一个事件对象。
 */
public interface EventListener2<T> {

    void onEvent(T event);
}
