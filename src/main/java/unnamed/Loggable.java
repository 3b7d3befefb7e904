package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 内容 SDK 的一个模块：由宿主初始化，持有应用上下文
 */
public interface Loggable {
    Context getApplicationContent();

    void init(Application application, ContentParams params);

    /**
     * 未接入对应 SDK 时使用的模块：只保存初始化参数
     */
    abstract class Default extends BaseAdSdk implements CodeModule {
        @Override
        public int getCode() {
            // -1 marks a module with no SDK behind it.
            return -1;
        }

        @Override
        public String codeName() {
            // Uses the runtime class name, so each subclass reports its own name.
            return getClass().getSimpleName();
        }
    }
}
