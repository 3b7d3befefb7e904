package unnamed;

public interface ArrayFactory<T> {
    /**
     * 创建指定长度的数组
     */
    public T newArray(int length);

    /**
     * 获取数组的长度
     */
    public int getCount();

    /**
     * 获取标签
     */
    public String getTag();

    /**
     * 获取实际大小
     */
    public int measure(T t);
}
