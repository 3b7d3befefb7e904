package com.talratra.guang.base.services.function;

/** The in-app purchase user's id. */
public interface FunctionInnerBuy {
    /**
     * Nothing here says how a null or empty id is handled.
     */
    void setUserId(String userId);

    String getUserId();
}
