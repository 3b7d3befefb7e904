package com.talratra.guang.content.base.info;

/**
 * 信息项文本大小
 * <p>Text size of an info item</p>
 */
public enum InfoTextSize {
    /**
     * Three sizes; no constant carries a numeric size.
     */
    SMALL,
    NORMAL,
    LARGE
}
