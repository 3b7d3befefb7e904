package unnamed;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

/**
 * <pre>
 *     desc   : 调试模型条目 基类工厂
 * </pre>
 */
public abstract class DebugItemFactory<T extends IDebugModelItemSetting> {

    public DebugModelItem create(T iDebugModelItemSetting) {
        DebugModelItem<T> item = createItem(iDebugModelItemSetting);
        item.setIDebugModelItemSetting(iDebugModelItemSetting);
        return item;
    }

    public abstract DebugModelItem<T> createItem(T iDebugModelItemSetting);

}
