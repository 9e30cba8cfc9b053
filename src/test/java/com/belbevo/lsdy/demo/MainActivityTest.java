/*
 * Runs the demo screen under Robolectric as a user would. Each test launches the screen with
 * extras, clicks views by id and advances the main looper's clock so that posted and delayed work
 * runs. It then reads view visibility and text, the latest toast or dialog, and what BelbeVo
 * logged under its tag. The helpers always idle after an action, so its effects are visible before
 * any assertion.
 */
package com.belbevo.lsdy.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belbevo.sdk.BelbeVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept in fields so a test can save the instance state and rebuild the screen from it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * SIGN_KEY, PACKET_ID and DEBUG_MODE are fixed, so appId is the only launch value a test
     * varies.
     */
    private void start(String appId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("APP_ID", appId).putExtra("SIGN_KEY", "key").putExtra("PACKET_ID", "7")
                .putExtra("DEBUG_MODE", 0);
        // setup runs create, start, postCreate, resume and visible, and idle(0) then runs what
        // those steps posted.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle(0);
    }

    private static void idle(long millis) {
        // idleFor moves the looper clock forward by millis and runs every task due by then; with
        // 0, only tasks already due run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void click(int id) {
        // performClick calls the listener directly, and the idle after it lets work the listener
        // posts, such as toasts, finish.
        activity.findViewById(id).performClick();
        idle(0);
    }

    private void login() {
        click(R.id.login_btn);
        // The user info appears 1000 ms after the login click, as
        // loginLoadsForOneSecondThenShowsUserInfo pins down.
        idle(1000);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void typeRole() {
        type(R.id.server_id_et, "s1");
        type(R.id.server_name_et, "Server One");
        type(R.id.role_id_et, "r1");
        type(R.id.role_name_et, "Hero");
    }

    private static List<ShadowLog.LogItem> sdkLog() {
        // A count that stays the same across a click shows that the click made no SDK call that
        // logs.
        return ShadowLog.getLogsForTag("BelbeVo");
    }

    private static String lastSdkLog() {
        List<ShadowLog.LogItem> logs = sdkLog();
        // Throws when nothing has been logged yet, so callers use it only after a click that logs.
        return logs.get(logs.size() - 1).msg;
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void initShowsLoginButton() {
        start("app1");
        // The toast carries the AppId from the extras, and only the login button is offered.
        assertEquals("Demo:初始化成功！AppId: app1", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(R.id.login_btn));
        assertEquals(View.GONE, visibility(R.id.container_view));
        assertEquals(View.GONE, visibility(R.id.info_tv));
    }

    @Test
    public void refusedInitLeavesScreenAsItWas() {
        start(null);
        // With a null AppId, init fails: the loading view stays and no login button appears.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Demo:初始化失败: "));
        assertEquals(View.GONE, visibility(R.id.login_btn));
        assertEquals(View.VISIBLE, visibility(R.id.loading_view));
    }

    @Test
    public void loginLoadsForOneSecondThenShowsUserInfo() {
        start("app1");
        click(R.id.login_btn);
        assertEquals("Demo:登入成功\n加载数据角色！", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(R.id.loading_view));
        assertEquals("模拟加载数据角色中，请稍候...", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        // At 999 ms the info container is still hidden, and one more millisecond shows it, which
        // fixes the delay at exactly 1000 ms.
        idle(999);
        assertEquals(View.GONE, visibility(R.id.container_view));
        idle(1);
        assertEquals(View.VISIBLE, visibility(R.id.container_view));
        assertEquals(View.GONE, visibility(R.id.loading_view));
        String openId = BelbeVo.getInstance().getTpUid();
        assertFalse(openId.isEmpty());
        // The lines come in a fixed order. The open id shows as both TpUid and OpenId, Mode is the
        // DEBUG_MODE extra 0, and AreaId and Birthday are empty.
        assertEquals("OAID: " + BelbeVo.getInstance().getOAID() + "\nUUID: " + BelbeVo.getInstance().getSdkUUID()
                        + "\nAppId: app1\nTpUid: " + openId + "\nMode: 0\nOpenId: " + openId + "\nAreaId: \nBirthday: ",
                ((TextView) activity.findViewById(R.id.info_tv)).getText().toString());
    }

    @Test
    public void switchAccountReturnsToLoginAndForgetsUser() {
        start("app1");
        login();
        click(R.id.switch_btn);
        assertEquals("Demo:用户退出登录, 游戏回到登入页面", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(R.id.login_btn));
        assertEquals(View.GONE, visibility(R.id.container_view));
        assertEquals(View.GONE, visibility(R.id.info_tv));
        int logged = sdkLog().size();
        // The integral button now logs nothing, so the screen dropped its user along with the SDK.
        click(R.id.integral_btn);
        assertEquals(logged, sdkLog().size());
    }

    @Test
    public void userCenterAndRewardButtonsReachTheSdk() {
        start("app1");
        login();
        String openId = BelbeVo.getInstance().getTpUid();
        click(R.id.user_center_btn);
        // Each of these buttons logs the current TpUid, which shows that the logged-in user
        // reached the SDK.
        assertEquals("showUserCenter " + openId, lastSdkLog());
        click(R.id.bind_reward_btn);
        assertEquals("bindReward " + openId, lastSdkLog());
        click(R.id.verify_reward_btn);
        assertEquals("verifyReward " + openId, lastSdkLog());
    }

    @Test
    public void payBuildsConfigFromPriceAndIsRefusedUnpaid() {
        start("app1");
        login();
        type(R.id.price_et, "6");
        click(R.id.common_pay_btn);
        // The typed price goes in as is, quantity is 60 for price 6, customInfo is the AppId
        // followed by a dash and digits, and the other fields are fixed. The log line is the
        // assertion message, so a mismatch prints the actual line.
        assertTrue(lastSdkLog(), lastSdkLog().matches("pay PayConfig\\{price='6', productName='元宝', productId='1001', "
                + "quantity=60, customInfo='app1-\\d+', sign='1', serverId='1', roleId='1'}"));
        // BelbeVo.pay answers through onFail, so the failure toast follows.
        assertEquals("Demo:支付失败！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payWithoutPositivePriceNeverReachesTheSdk() {
        start("app1");
        login();
        // Both an empty and a zero price stop at a prompt toast, with no SDK call.
        for (String price : new String[]{"", "0"}) {
            int logged = sdkLog().size();
            type(R.id.price_et, price);
            click(R.id.common_pay_btn);
            assertEquals("支付金额", ShadowToast.getTextOfLatestToast());
            assertEquals(logged, sdkLog().size());
        }
    }

    @Test
    public void bonusPointsNeedALoggedInUser() {
        start("app1");
        typeRole();
        int logged = sdkLog().size();
        // Before login the button does nothing, even with every role field filled.
        click(R.id.integral_btn);
        assertEquals(logged, sdkLog().size());
        login();
        typeRole();
        click(R.id.integral_btn);
        assertEquals("showBonusPoints BonusConfig{openId='" + BelbeVo.getInstance().getTpUid()
                + "', serverId='s1', serverName='Server One', roleId='r1', roleName='Hero'}", lastSdkLog());
    }

    @Test
    public void roleButtonsReportTheirEventTypes() {
        start("app1");
        login();
        typeRole();
        String role = ", openId='" + BelbeVo.getInstance().getTpUid()
                + "', roleId='r1', roleName='Hero', serverId='s1', serverName='Server One', level='";
        // The four buttons report event types 1 to 4 in array order: create and upgrade send level
        // 1, while enter game and re-login send level 2.
        int[] buttons = {R.id.create_role_btn, R.id.upgrade_role_btn, R.id.enter_game_btn, R.id.re_login_btn};
        String[] levels = {"1", "1", "2", "2"};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            assertEquals("collectData CollectInfo{eventType=" + (i + 1) + role + levels[i] + "', extra=''}", lastSdkLog());
        }
    }

    @Test
    public void idButtonsShowOneButtonDialogs() {
        start("app1");
        login();
        int[] buttons = {R.id.show_uuid_btn, R.id.show_oaid_btn};
        String[] titles = {"UUID", "OAID"};
        String[] values = {BelbeVo.getInstance().getSdkUUID(), BelbeVo.getInstance().getOAID()};
        for (int i = 0; i < buttons.length; i++) {
            click(buttons[i]);
            AlertDialog dialog = dialog();
            assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
            assertEquals(values[i], shadowOf(dialog).getMessage().toString());
            // With no left label, the negative button exists but is hidden, and the positive
            // button closes the dialog.
            assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
            assertEquals("确定", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle(0);
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void exitAsksFirstThenReleasesAndFinishes() {
        start("app1");
        login();
        click(R.id.exit_btn);
        AlertDialog dialog = dialog();
        assertEquals("退出游戏", shadowOf(dialog).getTitle().toString());
        assertEquals("是否退出游戏?", shadowOf(dialog).getMessage().toString());
        // Declining only closes the dialog; the activity stays open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Back opens a new exit dialog, not the old one again.
        activity.onBackPressed();
        idle(0);
        assertTrue(dialog() != dialog && dialog().isShowing());
        // Agreeing finishes the activity, and TpUid then comes back empty.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertTrue(activity.isFinishing());
        assertEquals("", BelbeVo.getInstance().getTpUid());
    }

    @Test
    public void recreatedScreenKeepsItsLaunchValues() {
        start("app1");
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // The rebuilt screen gets an empty intent, so AppId and Mode can only come from the saved
        // bundle; the toast and the Mode line show that both survived.
        controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup(saved);
        activity = controller.get();
        idle(0);
        assertEquals("Demo:初始化成功！AppId: app1", ShadowToast.getTextOfLatestToast());
        login();
        assertTrue(((TextView) activity.findViewById(R.id.info_tv)).getText().toString().contains("\nMode: 0\n"));
    }

    @Test
    public void manifestCarriesBuildConfigValues() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("com.belbevo.lsdy.demo", PackageManager.GET_META_DATA);
        // Version code, version name and the channel_id meta-data must match BuildConfig, and the
        // main activity must be locked to landscape.
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.FLAVOR_Channel, info.applicationInfo.metaData.getString("channel_id"));
        ActivityInfo main = pm.getActivityInfo(new ComponentName(info.packageName, MainActivity.class.getName()), 0);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, main.screenOrientation);
    }
}
