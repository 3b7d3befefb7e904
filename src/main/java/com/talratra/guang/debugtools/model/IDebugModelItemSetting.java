package com.talratra.guang.debugtools.model;

/**
 * What a debug item shows and does: its title, and the action run when it is tapped.
 */
public interface IDebugModelItemSetting {
    /**
     * Shown as the row text on the module's page.
     */
    String getTitle();

    void onClick(android.content.Context context);
}
