package com.belbevo.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Part of the game SDK stand-in: ids made once per install and kept in the app's private
 * preferences.
 */
final class InstallIds {

    private InstallIds() {
    }

    static synchronized String get(Context context, String name) {
        SharedPreferences preferences = context.getSharedPreferences("belbevo_sdk", Context.MODE_PRIVATE);
        String id = preferences.getString(name, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(name, id).apply();
        }
        return id;
    }

    /**
     * The same app on the same install always gets the same open id; another app gets another.
     */
    static String openId(Context context, String appId) {
        byte[] seed = (appId + "/" + get(context, "install")).getBytes(StandardCharsets.UTF_8);
        return UUID.nameUUIDFromBytes(seed).toString().replace("-", "");
    }
}
