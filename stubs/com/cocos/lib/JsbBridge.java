package com.cocos.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos engine's script bridge, which can't be had here: it logs what the game's
 * script would receive.
 */
public class JsbBridge {

    private static final String TAG = "JsbBridge";

    public static void sendToScript(String event, String args) {
        Log.i(TAG, event + " " + args);
    }
}
