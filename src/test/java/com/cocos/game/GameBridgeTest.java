/*
 * Exercises consent on the game's activity, then the static SDKDYDelegate calls the script makes.
 * Each result is the newest line under a log tag: JsbBridge for events sent to the script, and
 * other tags for SDK calls. start and press always idle the main looper, so posted work has run
 * before a check.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Drives the bridge as the engine does: the game's activity started by Android, then the static
 * calls on the main thread. What the script would get is read from the engine bridge's log.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {

    /**
     * The delegates keep static state, which outlives each test's application.
     */
    @Before
    public void forgetStaticState() throws Exception {
        // Without this, a later test would reuse the SDKUMDelegate object built in an earlier one.
        forget(SDKUMDelegate.class, "instance");
        // Cleared so that a test such as payBeforeAnyRoleStillReachesTheSdk starts with no role.
        forget(SDKDYDelegate.class, "roleInfo");
    }

    private static void forget(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        // setAccessible allows writing a private field, and set takes a null owner because the
        // field is static.
        field.setAccessible(true);
        field.set(null, null);
    }

    private static AppActivity start() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean consentStored() {
        // Only the key's presence counts, not its value.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .contains("agreement_accepted");
    }

    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Gives null when the tag has no lines yet, so a check can run before anything was logged.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    /**
     * The last script event, split into its name and its arguments.
     */
    private static JSONArray lastEvent(String name) throws Exception {
        String event = lastLog("JsbBridge");
        assertTrue(event, event.startsWith(name + " "));
        // The bridge line is the name, a space, then the arguments; for init_done ["1"], the
        // substring from index 10 is ["1"].
        return new JSONArray(event.substring(name.length() + 1));
    }

    private static void startWithConsent() {
        start();
        // The positive button agrees to the consent dialog.
        press(DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void consentIsAskedUntilAgreedThenUmengStarts() throws Exception {
        start();
        assertTrue(dialog().isShowing());
        assertEquals("隐私政策授权", shadowOf(dialog()).getTitle().toString());
        // The app start is counted before consent is asked.
        assertEquals("app start", lastLog("PushAgent"));
        press(DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog().isShowing());
        assertTrue(consentStored());
        // Push registration ends on another thread, so this polls up to 100 times at 50 ms, about
        // 5 s, for its line. String.valueOf turns a missing line into the text null.
        for (int i = 0; i < 100 && !String.valueOf(lastLog("alice")).startsWith("注册成功"); i++) {
            Thread.sleep(50);
        }
        assertTrue(lastLog("alice").startsWith("注册成功 deviceToken:"));
        assertNull("push registers once, after init", lastLog("ALICE"));

        AlertDialog asked = dialog();
        // With consent stored, a second start shows no dialog, so the latest dialog is still the
        // one already answered.
        start();
        assertEquals(asked, dialog());
    }

    @Test
    public void declinedConsentFinishesAndAsksAgain() throws Exception {
        AppActivity activity = start();
        press(DialogInterface.BUTTON_NEGATIVE);
        // Declining finishes the activity and stores nothing.
        assertTrue(activity.isFinishing());
        assertFalse(consentStored());
        AlertDialog asked = dialog();
        // The delegate is forgotten again so the next start builds a fresh one, as a new process
        // would.
        forget(SDKUMDelegate.class, "instance");
        start();
        assertTrue(dialog() != asked && dialog().isShowing());
    }

    @Test
    public void initReportsWhetherTheSdkTookTheConfig() throws Exception {
        startWithConsent();
        SDKDYDelegate.sdkInit("game1", "key", "7");
        // The script gets "1" when init is taken and "0" when it is refused, here because the app
        // id is empty.
        assertEquals("[\"1\"]", lastEvent("init_done").toString());
        SDKDYDelegate.sdkInit("", "key", "7");
        assertEquals("[\"0\"]", lastEvent("init_done").toString());
    }

    @Test
    public void loginSendsTheSignedUserAndLogoutIsReported() throws Exception {
        startWithConsent();
        SDKDYDelegate.sdkInit("game1", "key", "7");
        SDKDYDelegate.sdkLogin();
        JSONArray args = lastEvent("login_done");
        String openId = SDKDYDelegate.getUserData().getOpenId();
        // Nine arguments in a fixed order: status "1", open id, token, "0", jiazhi, the open id
        // again, empty text, timestamp and sign.
        assertEquals("1", args.getString(0));
        assertEquals(openId, args.getString(1));
        assertEquals(SDKDYDelegate.getUserData().getToken(), args.getString(2));
        assertEquals("0", args.getString(3));
        assertEquals("jiazhi", args.getString(4));
        assertEquals(openId, args.getString(5));
        assertEquals("", args.getString(6));
        assertEquals(String.valueOf(SDKDYDelegate.getUserData().getTimestamp()), args.getString(7));
        assertEquals(SDKDYDelegate.getUserData().getSign(), args.getString(8));
        assertEquals(9, args.length());

        SDKDYDelegate.sdkLogout();
        assertEquals("[\"1\"]", lastEvent("logout_done").toString());
    }

    @Test
    public void loginAfterRefusedInitFails() throws Exception {
        startWithConsent();
        SDKDYDelegate.sdkInit("", "key", "7");
        SDKDYDelegate.sdkLogin();
        // After a refused init, login reports status "3".
        assertEquals("[\"3\"]", lastEvent("login_done").toString());
    }

    @Test
    public void submittedRoleIsReportedAndGoesWithPayAndUserCenter() {
        startWithConsent();
        // The first argument becomes eventType, the next five fill the role in order, and the
        // last, empty one does not appear in the logged line.
        SDKDYDelegate.submitRoleInfo("2", "r1", "Hero", "5", "s1", "Server One", "");
        String role = "RoleInfo{roleId='r1', roleName='Hero', roleLevel='5', serverId='s1', serverName='Server One'}";
        assertEquals("reportGameInfo GameInfo{eventType=2, roleInfo=" + role + "}", lastLog("SDKManager"));

        // The stored role goes with the order, and the pay failure is logged under Alice.
        SDKDYDelegate.sdkPay("p1", "o1", "Gems", "6", "3", "ext", "sig");
        assertEquals("pay OrderInfo{amount='6', productName='Gems', productCount=3, productId='p1', orderNo='o1', "
                + "sign='sig', extend='ext', roleInfo=" + role + "}", lastLog("SDKManager"));
        assertTrue(lastLog("Alice").startsWith("sdk pay failed ========>"));

        SDKDYDelegate.enterUserCenter();
        assertEquals("enterUserCenter " + role, lastLog("SDKManager"));
    }

    @Test
    public void payBeforeAnyRoleStillReachesTheSdk() {
        startWithConsent();
        // No role was submitted, yet pay still reaches the SDK with roleInfo null.
        assertNull(SDKDYDelegate.getRoleInfo());
        SDKDYDelegate.sdkPay("p1", "o1", "Gems", "6", "3", "ext", "sig");
        assertTrue(lastLog("SDKManager").endsWith("roleInfo=null}"));
        assertTrue(lastLog("Alice").startsWith("sdk pay failed ========>"));
    }

    @Test
    public void exitAtZeroAsksTheScriptToShowItsDialog() throws Exception {
        startWithConsent();
        SDKDYDelegate.exitGame(0);
        // Status 0 makes the script show its own exit dialog, and the event carries no arguments.
        assertEquals(0, lastEvent("show_exit").length());
    }
}
