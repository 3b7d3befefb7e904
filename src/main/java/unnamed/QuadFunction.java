package unnamed;

/**
 * 四参数函数接口
 * 
 * @param <P1> 第一个参数类型
 * @param <P2> 第二个参数类型
 * @param <P3> 第三个参数类型
 * @param <P4> 第四个参数类型
 * @param <R> 返回类型
 */
public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.Function<R> {
}
