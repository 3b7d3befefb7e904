package unnamed;

import kotlin.Function;

/**
 * 带五个类型参数及结果类型的回调接口
 * @param <R> 返回值类型
 */
 public interface FiveArgCallback<P1, P2, P3, P4, P5, R> extends Function<R> {
    // 继承 ResultCallback5 无新增方法
}
