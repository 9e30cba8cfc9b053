/*
 * Reads string entries of the manifest's application meta-data through the activity in
 * AppActivity.self.
 */
package com.cocos.game;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Shared helpers of the SDK delegates.
 */
public class SDKBase {

    /**
     * The application's meta-data under key, or null when the manifest has none.
     */
    public static String getMetaData(String key) {
        try {
            // Needs AppActivity.self to be set, as AppActivity.onCreate does; the catch covers
            // only a missing package.
            ApplicationInfo info = AppActivity.self.getPackageManager()
                    .getApplicationInfo(AppActivity.self.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // getString also gives null when the entry holds a number or a boolean rather than
            // text.
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
