package com.talratra.guang.debugtools.model.subitem;

/**
 * One choice of a single-choice debug dialog.
 */
public class ExpandItem {
    public final String title;
    /**
     * Only the first selected choice of a list counts as the initial choice.
     */
    public boolean selected;

    public ExpandItem(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }
}
