/*
 * Handles privacy consent and startup for the Umeng analytics and push SDKs. A lazily created
 * singleton wraps a private SharedPreferences file that records whether the user accepted the
 * agreement. The static showAgreementDialog either saves acceptance and then calls initSdk, or
 * finishes the activity on refusal. initSdk runs pre-initialization on the calling thread, then
 * runs full initialization and push registration on a new thread, only logging the result.
 */
package com.cocos.game;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;

public class SDKUMDelegate {

    private final SharedPreferences preferences;
    private static final String SETTING = "app_settings";
    private static final String KEY_PRIVACY_AGREEMENT = "agreement_accepted";
    /**
     * Marked volatile so that the double-checked locking in getInstance cannot expose a half-built
     * instance to another thread.
     */
    private static volatile SDKUMDelegate instance;

    /**
     * Only the first call's context is used, and later contexts are ignored. The second null check
     * inside the lock stops two racing threads from each building an instance.
     */
    public static SDKUMDelegate getInstance(Context context) {
        if (instance == null) {
            synchronized (SDKUMDelegate.class) {
                if (instance == null) {
                    instance = new SDKUMDelegate(context);
                }
            }
        }
        return instance;
    }

    private SDKUMDelegate(Context context) {
        preferences = context.getSharedPreferences(SETTING, Context.MODE_PRIVATE);
    }

    public static void initSdk() {
        Log.d("alice", "um init sdk ======================>");
        UMConfigure.setLogEnabled(true);// 使用 setLogEnabled 打开日志。
        // preInit runs synchronously on the caller, ahead of the full init, which is deferred to
        // the worker thread below.
        UMConfigure.preInit(AppActivity.self, "YOUR_UMENG_APPKEY", "UMeng");// 使用 preInit 进行预初始化
        // The worker thread's outcome is only logged. Nothing is returned to the caller or sent to
        // the script.
        new Thread(() -> {
            UMConfigure.init(AppActivity.self, "YOUR_UMENG_APPKEY", "UMeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
            PushAgent.getInstance(AppActivity.self).register(new UPushRegisterCallback() {
                @Override
                public void onSuccess(String deviceToken) {
                    Log.i("alice", "注册成功 deviceToken:" + deviceToken);
                }

                @Override
                public void onFailure(String code, String desc) {
                    Log.e("alice", "注册失败 code:" + code + ", desc:" + desc);
                }
            });
        }).start();
    }

    // 统计应用启动
    public static void onAppStart(Context context) {
        PushAgent.getInstance(context).onAppStart();
    }

    public static void showAgreementDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(AppActivity.self);
        builder.setTitle("隐私政策授权");
        builder.setMessage("使用SDK名称：友盟SDK\n\n服务类型：统计分析\n\n收集个人信息类型：设备信息（IMEI/MAC/Android ID/IDFA/OpenUDID/GUID/SIM 卡 IMSI /地理位置信息等）\n\n我们采用合并链路技术进行技术推送，当一个设备有多个APP的推送链路同时活跃时，我们会随机合并成一条链路，以达到为您省电省流量的目的，因此需获得应用列表信息；同时我们提供智能推送功能，通过该信息推荐更符合您需要的推送内容，减少无用推送信息对您用户的打扰。隐私权政策链接：https://www.umeng.com/page/policy产品集成友盟+SDK及推送通道SDK（如小米、华为、oppo、vivo、魅族等），推送通道SDK需要收集采集设备标识符（IMEI/MAC/Android ID/IDFA/OpenUDID/GUID/SIM 卡 IMSI 信息等），用于唯一标识设备，以便向用户设备推送消息。采集地理位置甄别推送通道，提高消息推送的区域覆盖率");
        builder.setPositiveButton("同意", (dialog, which) -> {
            dialog.dismiss();
            Log.d("alice", "init sdk ===>");
            // Acceptance is saved before init, so hasAgreePrivacyAgreement returns true on later
            // launches. The application context is passed so the singleton does not keep the
            // activity.
            SDKUMDelegate.getInstance(AppActivity.self.getApplicationContext()).setAgreePrivacyAgreement(true);
            SDKUMDelegate.initSdk(); // sdk init
        });
        builder.setNegativeButton("拒绝", (dialog, which) -> {
            dialog.dismiss();
            // A refusal writes nothing, so the stored flag keeps its false default.
            AppActivity.self.finish(); // 如果用户选择拒绝，退出应用程序
        });
        // The dialog cannot be cancelled, so Back or a tap outside cannot dismiss it; one of the
        // two buttons has to be chosen.
        builder.setCancelable(false);
        builder.create().show();
    }

    // 检查用户是否已经同意隐私协议
    public boolean hasAgreePrivacyAgreement() {
        // Returns false when the key was never written, for example on first launch.
        return preferences.getBoolean(KEY_PRIVACY_AGREEMENT, false);
    }

    // 设置用户是否同意隐私协议
    public void setAgreePrivacyAgreement(boolean agree) {
        // apply makes the new value visible to getBoolean immediately and writes it to disk
        // asynchronously.
        preferences.edit().putBoolean(KEY_PRIVACY_AGREEMENT, agree).apply();
    }
}
