package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public interface BootstrapComponent extends Lifecycle2, FunctionInnerBuy {
    // 接口初始化时执行 begin$()
    boolean begin$ = begin$();

    static boolean begin$() {
        StringDecoder.decode("");
        return true;
    }
}
