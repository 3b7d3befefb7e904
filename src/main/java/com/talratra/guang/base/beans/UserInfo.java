package com.talratra.guang.base.beans;

/**
 * The signed-in user as the ad engine's user service knows it.
 */
public class UserInfo {

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
