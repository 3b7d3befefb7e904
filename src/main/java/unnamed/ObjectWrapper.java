package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * 对象包装类，封装了对象数据加载逻辑
 *
 * @param <T> 数据类型
 */
public interface ObjectWrapper<T> {
    /**
     * 已封装的对象数据加载方法。
     *
     * @throws IOException
     */
    @NonNull
    T loadData() throws IOException;

    /**
     * 取消任务。
     */
    void cancel();

    interface Factory<T> {
        @NonNull
        Class<T> getDataClass();

        @NonNull
        ObjectWrapper<T> create(@NonNull T data);
    }
}
