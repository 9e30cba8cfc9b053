package com.belbevo.sdk.openapi;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the logged-in user and the signed proof of the login.
 */
public class UserData {

    private final String openId;
    private final String token;
    private final long timestamp;
    private final String sign;

    public UserData(String openId, String token, long timestamp, String sign) {
        this.openId = openId;
        this.token = token;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    public String getOpenId() {
        return openId;
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
