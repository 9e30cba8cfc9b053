package com.belbevo.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.belbevo.sdk.open.BonusConfig;
import com.belbevo.sdk.open.CollectInfo;
import com.belbevo.sdk.open.ExitListener;
import com.belbevo.sdk.open.InitConfig;
import com.belbevo.sdk.open.InitListener;
import com.belbevo.sdk.open.InitResult;
import com.belbevo.sdk.open.LoginListener;
import com.belbevo.sdk.open.PayConfig;
import com.belbevo.sdk.open.PayListener;
import com.belbevo.sdk.open.UserInfo;

/**
 * Stand-in for the game SDK's demo face (the maker's sign-in and billing service, which can't be
 * had here). Init checks its config, login signs in this install's user at once, billing answers
 * unpaid, and the screens it would open are logged with the values they receive.
 */
public class BelbeVo {

    private static final String TAG = "BelbeVo";
    static final String INCOMPLETE = "appId, signKey and packetId are required";
    private static final BelbeVo INSTANCE = new BelbeVo();

    private Context context;
    private String appId;
    private LoginListener loginListener;
    private UserInfo userInfo;

    public static BelbeVo getInstance() {
        return INSTANCE;
    }

    public void onCreate(Activity activity) {
        context = activity.getApplicationContext();
    }

    /**
     * Refused when the app id, sign key or packet id is empty; a refused init leaves the SDK
     * without an app id.
     */
    public void init(Activity activity, InitConfig config, InitListener listener) {
        appId = null;
        if (!isComplete(config)) {
            listener.onFail(INCOMPLETE);
            return;
        }
        appId = config.getAppId();
        listener.onSuccess(new InitResult());
    }

    /**
     * Both faces of the SDK take a config only with app id, sign key and packet id all given.
     */
    static boolean isComplete(InitConfig config) {
        return !TextUtils.isEmpty(config.getAppId()) && !TextUtils.isEmpty(config.getSignKey())
                && !TextUtils.isEmpty(config.getPacketId());
    }

    public String getAppId() {
        return appId;
    }

    public void login(Activity activity, LoginListener listener) {
        loginListener = listener;
        userInfo = new UserInfo(InstallIds.openId(activity, appId));
        listener.onLoginSuccess(userInfo);
    }

    /**
     * The user signs out, and the game is told to go back to its login.
     */
    public void switchAccount(Activity activity) {
        userInfo = null;
        if (loginListener != null) {
            loginListener.onNoticeGameToSwitchAccount();
        }
    }

    public void pay(Activity activity, PayConfig config, PayListener listener) {
        Log.i(TAG, "pay " + config);
        listener.onFail("unpaid");
    }

    public void showUserCenter(Activity activity) {
        Log.i(TAG, "showUserCenter " + getTpUid());
    }

    public void showBonusPoints(Activity activity, BonusConfig config) {
        Log.i(TAG, "showBonusPoints " + config);
    }

    public void collectData(Activity activity, CollectInfo info) {
        Log.i(TAG, "collectData " + info);
    }

    public void bindReward(Activity activity) {
        Log.i(TAG, "bindReward " + getTpUid());
    }

    public void verifyReward(Activity activity) {
        Log.i(TAG, "verifyReward " + getTpUid());
    }

    public String getSdkUUID() {
        return InstallIds.get(context, "uuid");
    }

    public String getOAID() {
        return InstallIds.get(context, "oaid");
    }

    /**
     * The logged-in user's open id, or empty.
     */
    public String getTpUid() {
        return userInfo == null ? "" : userInfo.getOpenId();
    }

    public void showExit(Activity activity, ExitListener listener) {
        listener.onShowGameExitDialog();
    }

    public void releaseSDK(Activity activity) {
        userInfo = null;
        loginListener = null;
    }

    public void onSaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onStart(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onNewIntent(Activity activity, Intent intent) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
    }
}
