package unnamed;

public interface ResultCallback2<T> {

    /**
     * 返回结果
     */
    void onResult(T result);
}
