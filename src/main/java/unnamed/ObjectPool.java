package unnamed;

import java.util.Queue;

public abstract class ObjectPool<T extends CompletionListener> {
    private final static int POOL_MAX_SIZE = 20;
    public final Queue<T> pool = QueueFactory.createQueue(POOL_MAX_SIZE);

    public abstract T create();

    public void release(T obj) {
        if (pool.size() < POOL_MAX_SIZE)
            pool.offer(obj);
    }

    public T acquire() {
        T obj = pool.poll();
        if (obj == null)
            obj = create();
        return obj;
    }
}
