/*
 * Packs the string arguments into one JSON array text and sends it to the script under the event
 * name.
 */
package com.cocos.game;

import com.cocos.lib.JsbBridge;

import org.json.JSONArray;

import java.util.Arrays;

/**
 * Sends events to the game's script layer.
 */
public class ClientWrapper {

    /**
     * The arguments reach the script as one JSON array of strings, in the order given.
     */
    public static void callTsEvent(String event, String... args) {
        // With no args the script gets [].
        JsbBridge.sendToScript(event, new JSONArray(Arrays.asList(args)).toString());
    }
}
