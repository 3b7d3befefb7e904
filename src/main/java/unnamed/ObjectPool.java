package unnamed;

import com.bumptech.glide.util.Util;

import java.util.Queue;

public abstract class ObjectPool<T extends CompletionListener> {
    private final static int POOL_MAX_SIZE = 20;
    public final Queue<T> pool = Util.createQueue(POOL_MAX_SIZE);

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
