package com.talratra.guang.debugtools.model;

import com.talratra.guang.debugtools.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A module's debug page: a title and its items. Each model gets its own tag, by which its page
 * finds it again in DebugToolManager.
 */
public class DebugModel {
    private static final AtomicLong NEXT_TAG = new AtomicLong(1);

    public final String title;
    public final List<DebugModelItem> items = new ArrayList<>();
    /**
     * Tags start at 1 and never repeat, even across threads, so -1 never names a model.
     */
    private final long debugModelTag = NEXT_TAG.getAndIncrement();

    public DebugModel(String title) {
        this.title = title;
    }

    /**
     * Returns this so items can be chained.
     */
    public DebugModel addItem(DebugModelItem item) {
        items.add(item);
        return this;
    }

    public long getDebugModelTag() {
        return debugModelTag;
    }
}
