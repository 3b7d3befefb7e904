package com.talratra.guang.debugtools.model.subitem;

import android.content.Context;

import com.talratra.guang.debugtools.model.IDebugModelItemSetting;

/**
 * One row of a debug module's page, driven by its setting.
 */
public class DebugModelItem<T extends IDebugModelItemSetting> {
    public T iDebugModelItemSetting;

    public void setIDebugModelItemSetting(T setting) {
        this.iDebugModelItemSetting = setting;
    }

    public T getIDebugModelItemSetting() {
        return iDebugModelItemSetting;
    }

    /**
     * With no setting the row shows an empty title, and a tap does nothing.
     */
    public String getTitle() {
        return iDebugModelItemSetting == null ? "" : iDebugModelItemSetting.getTitle();
    }

    public void onClick(Context context) {
        if (iDebugModelItemSetting != null) {
            iDebugModelItemSetting.onClick(context);
        }
    }
}
