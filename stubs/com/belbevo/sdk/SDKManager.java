package com.belbevo.sdk;

import android.app.Activity;
import android.util.Log;

import com.belbevo.sdk.open.ErrorInfo;
import com.belbevo.sdk.openapi.ExitCallback;
import com.belbevo.sdk.openapi.GameInfo;
import com.belbevo.sdk.openapi.InitCallback;
import com.belbevo.sdk.openapi.InitConfig;
import com.belbevo.sdk.openapi.InitData;
import com.belbevo.sdk.openapi.LoginCallback;
import com.belbevo.sdk.openapi.OrderInfo;
import com.belbevo.sdk.openapi.PaymentCallback;
import com.belbevo.sdk.openapi.RoleInfo;
import com.belbevo.sdk.openapi.UserData;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * Stand-in for the game SDK's game face (the maker's sign-in and billing service, which can't be
 * had here). Init checks its config, login signs in this install's user at once with a signed
 * token, billing answers unpaid, and reports and the user center are logged with the values they
 * receive.
 */
public class SDKManager {

    private static final String TAG = "SDKManager";
    private static final SDKManager INSTANCE = new SDKManager();

    private InitConfig config;
    private LoginCallback loginCallback;
    private UserData userData;

    public static SDKManager getInstance() {
        return INSTANCE;
    }

    /**
     * Refused when a field is empty; a refused init leaves the SDK uninitialised.
     */
    public void init(Activity activity, InitConfig initConfig, InitCallback callback) {
        config = null;
        if (!BelbeVo.isComplete(initConfig)) {
            callback.onInitFailed(new ErrorInfo(1, BelbeVo.INCOMPLETE));
            return;
        }
        config = initConfig;
        callback.onInitSuccess(new InitData());
    }

    /**
     * Fails before a successful init. The sign is the MD5 of open id, token, timestamp and sign
     * key, in that order.
     */
    public void login(Activity activity, LoginCallback callback) {
        loginCallback = callback;
        if (config == null) {
            callback.onLoinFailed(new ErrorInfo(2, "not initialised"));
            return;
        }
        String openId = InstallIds.openId(activity, config.getAppId());
        String token = UUID.randomUUID().toString().replace("-", "");
        long timestamp = System.currentTimeMillis() / 1000;
        userData = new UserData(openId, token, timestamp, md5(openId + token + timestamp + config.getSignKey()));
        callback.onLoginSuccess(userData);
    }

    public void logout(Activity activity) {
        userData = null;
        if (loginCallback != null) {
            loginCallback.onLogout();
        }
    }

    public void pay(Activity activity, OrderInfo orderInfo, PaymentCallback callback) {
        Log.i(TAG, "pay " + orderInfo);
        callback.onPaymentFailed(new ErrorInfo(3, "unpaid"));
    }

    public void reportGameInfo(Activity activity, GameInfo gameInfo) {
        Log.i(TAG, "reportGameInfo " + gameInfo);
    }

    public boolean isUserCenterSupported(Activity activity) {
        return true;
    }

    public void enterUserCenter(Activity activity, RoleInfo roleInfo) {
        Log.i(TAG, "enterUserCenter " + roleInfo);
    }

    public void exit(Activity activity, ExitCallback callback) {
        callback.onShowExitDialog();
    }

    public void releaseSDK(Activity activity) {
        userData = null;
        loginCallback = null;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
