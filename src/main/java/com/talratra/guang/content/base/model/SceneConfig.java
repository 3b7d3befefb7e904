package com.talratra.guang.content.base.model;

import java.io.Serializable;

/**
 * 场景配置（聚享玩等场景入口）
 */
public class SceneConfig implements Serializable {
}
