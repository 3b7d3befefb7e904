package unnamed;

/**
 * 两个参数的函数
 */
public interface yeQoEEBMpXzUX<P1, P2, R> extends kotlin.Function<R> {
    /**
     * 用指定参数调用此函数
     *
     * @param p1 第一个参数
     * @param p2 第二个参数
     * @return 函数结果
     */
    R invoke(P1 p1, P2 p2);
}
