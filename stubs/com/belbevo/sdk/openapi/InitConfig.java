package com.belbevo.sdk.openapi;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * what the game gives init; the same fields as the demo face's config.
 */
public class InitConfig extends com.belbevo.sdk.open.InitConfig {

    public InitConfig(String appId, String signKey, String packetId) {
        super(appId, signKey, packetId);
    }
}
