/*
 * Holds one set of launch parameters (app id, init key, packet id, debug flag) and converts it to
 * and from JSON. toJson and fromJson map a single instance to a JSON object under the KEY_
 * constants. listToStr and getAppParams apply the same mapping over a JSON array string, so a list
 * written by listToStr can be read back by getAppParams. equals compares all four fields, and
 * containsInList relies on it to find a matching entry.
 */
package com.belbevo.lsdy.demo;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These keys are shared by toJson and fromJson, so renaming one stops strings written earlier
     * from being read back into that field.
     */
    private static final String KEY_APP_ID = "AppId";
    private static final String KEY_INIT_KEY = "InitKey";
    private static final String KEY_PACKET_ID = "PacketId";
    private static final String KEY_DEBUG_MODE = "DebugMode";

    private String appId;
    private String initKey;
    private String packetId;
    private boolean debugMode;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getInitKey() {
        return initKey;
    }

    public void setInitKey(String initKey) {
        this.initKey = initKey;
    }

    public String getPacketId() {
        return packetId;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AppParam)) {
            return false;
        }
        AppParam info = (AppParam) obj;
        // TextUtils.equals treats two nulls as equal but null and the empty string as different,
        // so an instance with null fields no longer equals itself after a JSON round trip.
        return TextUtils.equals(appId, info.getAppId())
                && TextUtils.equals(initKey, info.getInitKey())
                && TextUtils.equals(packetId, info.getPacketId())
                && debugMode == info.isDebugMode();
    }

    @Override
    public String toString() {
        return "AppParam{" +
                "appId='" + appId + '\'' +
                ", initKey='" + initKey + '\'' +
                ", packetId='" + packetId + '\'' +
                ", debugMode=" + debugMode +
                '}';
    }

    public JSONObject toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            // On Android, putting a null value removes the key, so a null field is simply absent
            // from the output object.
            jsonObject.put(KEY_APP_ID, appId);
            jsonObject.put(KEY_INIT_KEY, initKey);
            jsonObject.put(KEY_PACKET_ID, packetId);
            jsonObject.put(KEY_DEBUG_MODE, debugMode);
            return jsonObject;
        } catch (JSONException ignored) {
        }
        // Reached only if a put throws; listToStr skips a null result instead of adding it.
        return null;
    }

    public static AppParam fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        AppParam info = new AppParam();
        // optString yields an empty string for a missing key and optBoolean yields false, so
        // missing fields never throw here.
        info.setAppId(jsonObject.optString(KEY_APP_ID));
        info.setInitKey(jsonObject.optString(KEY_INIT_KEY));
        info.setPacketId(jsonObject.optString(KEY_PACKET_ID));
        info.setDebugMode(jsonObject.optBoolean(KEY_DEBUG_MODE));
        return info;
    }

    public static List<AppParam> getAppParams(String str) {
        // Null or empty input gives null, while a parsable empty array such as "[]" gives an empty
        // list.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        List<AppParam> list = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(str);
            for (int i = 0; i < jsonArray.length(); i++) {
                AppParam info = fromJson(jsonArray.getJSONObject(i));
                if (info != null) {
                    list.add(info);
                }
            }
        } catch (Exception ignored) {
        }
        return list;
    }

    public static String listToStr(List<AppParam> list) {
        // Both null and empty lists give the empty string, which getAppParams maps back to null,
        // not to an empty list.
        if (list == null || list.isEmpty()) {
            return "";
        }
        try {
            JSONArray jsonArray = new JSONArray();
            for (AppParam info : list) {
                JSONObject jsonObject = info.toJson();
                if (jsonObject != null) {
                    jsonArray.put(jsonObject);
                }
            }
            return jsonArray.toString();
        } catch (Exception ignored) {
        }
        return "";
    }

    public static boolean containsInList(AppParam item, List<AppParam> list) {
        if (item == null || list == null || list.isEmpty()) {
            return false;
        }
        // Linear scan using equals, so a match needs all four fields to be equal.
        for (AppParam info : list) {
            if (info.equals(item)) {
                return true;
            }
        }
        return false;
    }
}
