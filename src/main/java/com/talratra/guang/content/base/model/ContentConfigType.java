package com.talratra.guang.content.base.model;

/**
 * 内容配置类型，与 {@link ContentConfig#type} 对应
 */
public enum ContentConfigType {
    INFO("info"),
    HOT_SEARCH("hot_search");

    /**
     * This lowercase string is what ContentConfig.type holds, not name().
     */
    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
