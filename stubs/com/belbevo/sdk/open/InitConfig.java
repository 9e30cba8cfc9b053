package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * what the game gives init.
 */
public class InitConfig {

    private final String appId;
    private final String signKey;
    private final String packetId;
    private int debugMode;

    public InitConfig(String appId, String signKey, String packetId) {
        this.appId = appId;
        this.signKey = signKey;
        this.packetId = packetId;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignKey() {
        return signKey;
    }

    public String getPacketId() {
        return packetId;
    }

    public void setDebugMode(int debugMode) {
        this.debugMode = debugMode;
    }
}
