/*
 * Bridges the game script to a native account and payment SDK through static methods that each act
 * on AppActivity.self and the SDKManager singleton. Script calls go to the SDK for init, login,
 * logout, role reporting, payment, user center and exit. Most SDK results come back to the script
 * as named events through ClientWrapper.callTsEvent; payment results are the exception. Two static
 * fields carry state between calls: userData is filled by a successful login, and roleInfo is
 * filled by submitRoleInfo and then read by reportGameInfo, sdkPay and enterUserCenter.
 */
package com.cocos.game;

import android.util.Log;

import com.belbevo.sdk.SDKManager;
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

public class SDKDYDelegate extends SDKBase {
    /**
     * Holds the last role built by submitRoleInfo. It is null until that method runs, and each
     * later call replaces it.
     */
    private static RoleInfo roleInfo;
    /**
     * Assigned only in onLoginSuccess. The switch-account and logout callbacks neither clear it
     * nor update it.
     */
    private static UserData userData;
    private static final String TAG = "Alice";

    /**
     * Opens the user center only when the SDK reports support for it. It passes the stored role,
     * which can still be null.
     */
    public static void enterUserCenter() {
        if (SDKManager.getInstance().isUserCenterSupported(AppActivity.self)) {
            SDKManager.getInstance().enterUserCenter(AppActivity.self, getRoleInfo());
        }
    }

    /**
     * A positive type releases the SDK and ends the process at once. Zero or a negative type hands
     * control to the SDK's exit flow. So exitGame(1) quits directly, while exitGame(0) may only
     * lead to the script receiving show_exit.
     */
    public static void exitGame(int type) {
        if (type > 0) {
            SDKManager.getInstance().releaseSDK(AppActivity.self);
            System.exit(0);
        } else {
            SDKManager.getInstance().exit(AppActivity.self, new ExitCallback() {
                @Override
                public void onShowExitDialog() {
                    // Asks the script to show its own exit dialog. Nothing is released here and
                    // the process keeps running.
                    ClientWrapper.callTsEvent("show_exit");
                }

                @Override
                public void onExitGame() {
                    // releaseSDK has to run before System.exit, because nothing after exit
                    // executes.
                    SDKManager.getInstance().releaseSDK(AppActivity.self);
                    System.exit(0);
                }
            });
        }
    }

    public static RoleInfo getRoleInfo() {
        return roleInfo;
    }

    public static UserData getUserData() {
        return userData;
    }

    /**
     * Combines the event type with whatever role is stored at call time, so the report reflects
     * the latest submitRoleInfo, or a null role before one.
     */
    public static void reportGameInfo(Integer eventType){
        GameInfo gameInfo = new GameInfo();
        gameInfo.setEventType(eventType);
        gameInfo.setRoleInfo(getRoleInfo());
        SDKManager.getInstance().reportGameInfo(AppActivity.self, gameInfo);
    }

    /**
     * The script learns the result only as init_done, with "1" for success and "0" for failure;
     * initData is not forwarded.
     */
    public static void sdkInit(String appId, String signKey, String packetId) {
        InitConfig initConfig = new InitConfig(appId, signKey, packetId);
        Log.d(TAG, "sdkInit appId===============>" + appId);
        Log.d(TAG, "sdkInit packetId===============>" + packetId);
        SDKManager.getInstance().init(AppActivity.self, initConfig, new InitCallback() {
            @Override
            public void onInitSuccess(InitData initData) {
                ClientWrapper.callTsEvent("init_done", "1");
            }

            @Override
            public void onInitFailed(ErrorInfo errorInfo) {
                Log.d(TAG, "sdkInit onInitFailed===============>" + errorInfo.getErrorCode() + errorInfo.getErrorMsg());
                ClientWrapper.callTsEvent("init_done", "0");
            }
        });
    }

    public static void sdkLogin() {
        SDKManager.getInstance().login(AppActivity.self, new LoginCallback() {
            @Override
            public void onLoginSuccess(final UserData userD) {
                Log.d(TAG, "sdk Login success openId ========>" + userD.getOpenId());
                Log.d(TAG, "sdk Login success sign ========>" + userD.getSign());
                Log.d(TAG, "sdk Login success timestamp ========>" + userD.getTimestamp());
                // Arguments in order: status "1", openId, token, a fixed "0", the channel_id
                // metadata, openId again, an empty string, the timestamp as text, and the sign.
                ClientWrapper.callTsEvent("login_done", "1", userD.getOpenId(),userD.getToken(), "0", SDKBase.getMetaData("channel_id"), userD.getOpenId(), "", String.valueOf(userD.getTimestamp()), userD.getSign());
                userData = userD;
            }

            @Override
            public void onSwitchAccountSuccess(UserData userD) {
                // An account switch is reported with the same logout_done "1" as onLogout, and the
                // new userD is not stored.
                ClientWrapper.callTsEvent("logout_done", "1");
            }

            @Override
            public void onLoginCancel() {
                // login_done status codes sent by this listener: "1" for success, "2" for cancel,
                // "3" for failure.
                ClientWrapper.callTsEvent("login_done", "2");
            }

            @Override
            public void onLoinFailed(ErrorInfo errorInfo) {
                ClientWrapper.callTsEvent("login_done", "3");
            }

            @Override
            public void onLogout() {
                ClientWrapper.callTsEvent("logout_done", "1");
            }
        });
    }

    /**
     * Sends no event itself. The only place logout_done comes from is the sdkLogin listener's
     * onLogout or onSwitchAccountSuccess.
     */
    public static void sdkLogout() {
        SDKManager.getInstance().logout(AppActivity.self);
    }


    /**
     * The stored role goes with the order, null before any submitRoleInfo. The payment outcome is
     * only logged and is never sent to the script.
     */
    public static void sdkPay(String productId,String orderId, String name, String money, String num, String extend, String sign) {
        OrderInfo orderInfo = new OrderInfo();
        // The amount is passed through as the caller's text, with no parsing or formatting.
        orderInfo.setAmount(money);
        orderInfo.setProductName(name);
        // num must be a decimal integer string such as "3". Any other value makes Integer.valueOf
        // throw NumberFormatException before the SDK is called.
        orderInfo.setProductCount(Integer.valueOf(num));
        orderInfo.setProductId(productId);
        orderInfo.setOrderNo(orderId);
        orderInfo.setSign(sign);
        orderInfo.setExtend(extend);
        orderInfo.setRoleInfo(getRoleInfo());
        Log.d(TAG, "sdk sdkPay productId========>" + productId);
        Log.d(TAG, "sdk sdkPay orderId========>" + orderId);
        Log.d(TAG, "sdk sdkPay name========>" + name);
        Log.d(TAG, "sdk sdkPay money========>" + money);
        Log.d(TAG, "sdk sdkPay num========>" + num);
        Log.d(TAG, "sdk sdkPay extend========>" + extend);
        Log.d(TAG, "sdk sdkPay sign========>" + sign);
        Log.d(TAG, "sdk sdkPay getRoleInfo========>" + getRoleInfo());
        SDKManager.getInstance().pay(AppActivity.self, orderInfo, new PaymentCallback() {
            @Override
            public void onPaymentCompleted() {
                Log.d(TAG, "sdk pay success ========>");
            }

            @Override
            public void onPaymentFailed(ErrorInfo errorInfo) {
                Log.d(TAG, "sdk pay failed ========>" + errorInfo.toString());
            }

            @Override
            public void onPaymentCanceled() {
                Log.d(TAG, "sdk pay cancel  ========>");
            }
        });
    }

    /**
     * Builds a fresh role from the strings, stores it, then reports it with eventType parsed as an
     * integer. For example, "2" becomes event 2, while a non-numeric value throws after the role
     * has already been stored.
     */
    public static void submitRoleInfo(String eventType, String roleId, String roleName, String roleLevel, String serverId, String serverName, String extra) {
        RoleInfo roleInfo = new RoleInfo();
        roleInfo.setRoleId(roleId);
        roleInfo.setRoleName(roleName);
        roleInfo.setRoleLevel(roleLevel);
        roleInfo.setServerId(serverId);
        roleInfo.setServerName(serverName);
        // The local variable shadows the static field, so the class-qualified name is needed to
        // store it.
        SDKDYDelegate.roleInfo = roleInfo;
        reportGameInfo(Integer.valueOf(eventType));
        // getRoleInfo cannot be null here, because the field was assigned a few lines above.
        Log.d(TAG, "sdk reportGameInfo roleInfo========>" + getRoleInfo().toString());
    }

}
