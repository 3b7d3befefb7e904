package com.talratra.guang.content.base.info;

/**
 * 内容条目类型：广告、资讯、图集、视频
 * <p>Kind of a content item</p>
 */
public enum InfoType {
    /**
     * Ad is mixed case, unlike the other constants; name() gives it as written.
     */
    Ad,
    INFO,
    IMAGE,
    VIDEO,
    /**
     * Stands for a kind that matches none of the others.
     */
    UNKNOWN
}
