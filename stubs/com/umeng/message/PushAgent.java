package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

/**
 * Stand-in for Umeng's push service, which can't be had here: registration answers with a device
 * token made once per install, and app starts are logged.
 */
public class PushAgent {

    private static final String TAG = "PushAgent";

    private final SharedPreferences preferences;

    private PushAgent(Context context) {
        preferences = context.getSharedPreferences("push_agent", Context.MODE_PRIVATE);
    }

    public static PushAgent getInstance(Context context) {
        return new PushAgent(context.getApplicationContext());
    }

    public void register(UPushRegisterCallback callback) {
        String token;
        synchronized (PushAgent.class) {
            token = preferences.getString("device_token", null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                preferences.edit().putString("device_token", token).apply();
            }
        }
        // Answers at once on the caller's thread and never calls onFailure, unlike Umeng, whose
        // register answers later after reaching its server and can fail.
        callback.onSuccess(token);
    }

    public void onAppStart() {
        Log.i(TAG, "app start");
    }
}
