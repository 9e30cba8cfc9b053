package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the logged-in user.
 */
public class UserInfo {

    private final String openId;
    private final String areaId = "";
    private final String birthday = "";

    public UserInfo(String openId) {
        this.openId = openId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getBirthday() {
        return birthday;
    }
}
