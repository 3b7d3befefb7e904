package com.talratra.guang.content.base.scene.integral.jxw;

/**
 * 聚享玩展示的模块标签
 */
public enum JuXiangWanLabel {
}
