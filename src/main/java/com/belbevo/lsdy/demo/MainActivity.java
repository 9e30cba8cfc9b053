/*
 * 演示界面通过 SDK 的公开调用驱动它：先启动 SDK，然后由按钮触发登录、切换账号、支付、数据上报、积分查询、奖励调用和退出。启动参数首次启动时取自 intent，重建后取自保存的
 * Bundle，并用于构建 InitConfig。登录回调负责设置 mUserInfo，上报、积分和信息面板都会读取它。登录回调还会在登录按钮、模拟加载视图和主容器之间切换界面。大多数
 * Activity 生命周期事件也会转发给 SDK 单例。
 */
package com.belbevo.lsdy.demo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.belbevo.lsdy.demo.utils.BaseActivity;
import com.belbevo.sdk.BelbeVo;
import com.belbevo.sdk.open.BonusConfig;
import com.belbevo.sdk.open.CollectInfo;
import com.belbevo.sdk.open.ExitListener;
import com.belbevo.sdk.open.InitConfig;
import com.belbevo.sdk.open.InitListener;
import com.belbevo.sdk.open.InitResult;
import com.belbevo.sdk.open.LoginListener;
import com.belbevo.sdk.open.PayConfig;
import com.belbevo.sdk.open.PayListener;
import com.belbevo.sdk.open.PayResult;
import com.belbevo.sdk.open.UserInfo;

/**
 * SDK Demo 主界面，提供了方便查阅、测试相关接口的界面展示
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "Sample_Demo_MainActivity";

    /**
     * Extra and bundle keys shared by the launching intent and the saved state, so whatever starts
     * this activity must use these same names.
     */
    public static final String KEY_APP_ID = "APP_ID";
    public static final String KEY_SIGN_KEY = "SIGN_KEY";
    public static final String KEY_PACKET_ID = "PACKET_ID";
    public static final String KEY_DEBUG_MODE = "DEBUG_MODE";

    private View containerView;
    private View loadingView;
    private TextView titleTv;
    private TextView infoTv;
    private EditText priceEt;
    private Button loginBtn;

    private String mAppId;
    private String mSignKey;
    private String mPacketId;
    /**
     * Stored as an int, not a boolean: it defaults to 1 when absent and is passed straight to
     * InitConfig.setDebugMode.
     */
    private int mDebugMode;

    /**
     * Null until a login or account-switch callback sets it, and cleared again when the SDK asks
     * the game to return to the login screen.
     */
    private UserInfo mUserInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // initData must run before initEvents, because doSDKInit builds its config from the fields
        // initData fills, and initViews must run before any SDK callback touches the views.
        initData(savedInstanceState);
        initViews();
        initEvents();
    }

    private void initData(Bundle savedInstanceState) {
        // A non-null bundle means the activity is being recreated, so the values written by
        // onSaveInstanceState win over the original intent.
        if (savedInstanceState != null) {
            mAppId = savedInstanceState.getString(KEY_APP_ID);
            mSignKey = savedInstanceState.getString(KEY_SIGN_KEY);
            mPacketId = savedInstanceState.getString(KEY_PACKET_ID);
            mDebugMode = savedInstanceState.getInt(KEY_DEBUG_MODE, 1);
        } else {
            mAppId = getIntent().getStringExtra(KEY_APP_ID);
            mSignKey = getIntent().getStringExtra(KEY_SIGN_KEY);
            mPacketId = getIntent().getStringExtra(KEY_PACKET_ID);
            mDebugMode = getIntent().getIntExtra(KEY_DEBUG_MODE, 1);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The SDK writes its own state into the same bundle before the demo's keys and the
        // superclass call are added.
        BelbeVo.getInstance().onSaveInstanceState(this, outState);
        outState.putString(KEY_APP_ID, mAppId);
        outState.putString(KEY_SIGN_KEY, mSignKey);
        outState.putString(KEY_PACKET_ID, mPacketId);
        outState.putInt(KEY_DEBUG_MODE, mDebugMode);
        super.onSaveInstanceState(outState);
    }

    private void initViews() {
        containerView = findViewById(R.id.container_view);
        loadingView = findViewById(R.id.loading_view);

        titleTv = findViewById(R.id.title_tv);

        infoTv = findViewById(R.id.info_tv);
        infoTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        // While a finger is down or moving, the parent is told not to intercept, so the info text
        // keeps the gesture; on ACTION_UP the parent may intercept again.
        infoTv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                // Returning false leaves the event to the TextView, whose scrolling movement
                // method does the actual scrolling.
                return false;
            }
        });

        priceEt = findViewById(R.id.price_et);

        loginBtn = findViewById(R.id.login_btn);
        loginBtn.setOnClickListener(this);
        findViewById(R.id.user_center_btn).setOnClickListener(this);
        findViewById(R.id.switch_btn).setOnClickListener(this);
        findViewById(R.id.common_pay_btn).setOnClickListener(this);
        findViewById(R.id.integral_btn).setOnClickListener(this);
        findViewById(R.id.create_role_btn).setOnClickListener(this);
        findViewById(R.id.upgrade_role_btn).setOnClickListener(this);
        findViewById(R.id.re_login_btn).setOnClickListener(this);
        findViewById(R.id.exit_btn).setOnClickListener(this);
        findViewById(R.id.enter_game_btn).setOnClickListener(this);
        findViewById(R.id.show_uuid_btn).setOnClickListener(this);
        findViewById(R.id.show_oaid_btn).setOnClickListener(this);
        findViewById(R.id.bind_reward_btn).setOnClickListener(this);
        findViewById(R.id.verify_reward_btn).setOnClickListener(this);
    }

    private void initEvents() {
        // The SDK receives this activity's create event before init is requested.
        BelbeVo.getInstance().onCreate(this);
        doSDKInit();
    }

    private void doSDKInit() {
        // Missing intent extras reach this constructor as null.
        InitConfig config = new InitConfig(mAppId, mSignKey, mPacketId);
        config.setDebugMode(mDebugMode);
        BelbeVo.getInstance().init(this, config, new InitListener() {
            @Override
            public void onSuccess(InitResult result) {
                showToast("Demo:初始化成功！AppId: " + BelbeVo.getInstance().getAppId());
                // Only a successful init reveals the login button; on failure this path shows a
                // toast and nothing else.
                showLoginViews();
            }

            @Override
            public void onFail(String msg) {
                showToast("Demo:初始化失败: " + msg);
            }
        });
    }

    protected void doSDKLogin() {
        // Every outcome is reported with a toast. Success loads the user view, a switch request
        // drops the user and returns to the login button, and a completed switch reloads with the
        // switch-specific message.
        BelbeVo.getInstance().login(this, new LoginListener() {
            @Override
            public void onLoginSuccess(UserInfo userInfo) {
                mUserInfo = userInfo;
                showToast("Demo:登入成功\n加载数据角色！");
                showUserView(false);
            }

            @Override
            public void onLoginFail(String msg) {
                showToast("Demo:登入失败 msg = " + msg);
            }

            @Override
            public void onLoginCancel() {
                showToast("Demo:取消登入");
            }

            @Override
            public void onNoticeGameToSwitchAccount() {
                // Cleared before returning to login, so the bonus path and the info panel no
                // longer see the old account.
                mUserInfo = null;
                showToast("Demo:用户退出登录, 游戏回到登入页面");
                showLoginViews();
            }

            @Override
            public void onSwitchAccountSuccess(UserInfo userInfo) {
                mUserInfo = userInfo;
                showToast("切换帐号成功\n先释放旧角色，再重新加载游戏角色！");
                showUserView(true);
            }
        });
    }

    private void doSDKPay() {
        int price = 0;
        try {
            // Empty or non-numeric input throws here and leaves price at 0.
            price = Integer.parseInt(priceEt.getText().toString());
        } catch (Exception ignored) {
        }
        // Zero or negative amounts stop here with a toast, so the SDK only ever receives a
        // positive integer price.
        if (price <= 0) {
            showToast("支付金额");
            return;
        }
        PayConfig payConfig = getPayConfig(price);
        BelbeVo.getInstance().pay(this, payConfig, new PayListener() {
            @Override
            public void onFinished(PayResult result) {
                showToast("Demo:支付完成！");
            }

            @Override
            public void onFail(String msg) {
                showToast("Demo:支付失败！");
            }

            @Override
            public void onCancel() {
                showToast("Demo:取消支付！");
            }
        });
    }

    private PayConfig getPayConfig(int price) {
        PayConfig config = new PayConfig();
        config.setPrice(String.valueOf(price));
        config.setProductName("元宝");
        config.setProductId("1001");
        // Quantity is ten times the price; for example, a price of 6 requests 60 units.
        config.setQuantity(price * 10);//兑换比例
        // Joining the app id with the current time in milliseconds gives orders placed at least a
        // millisecond apart different custom info.
        config.setCustomInfo(mAppId + "-" + System.currentTimeMillis());
        // Sign, server and role are fixed to "1" here, unlike the reporting calls, which read the
        // role and server edit fields.
        config.setSign("1");
        config.setServerId("1"); //游戏服ID
        config.setRoleId("1"); //游戏角色ID
        return config;
    }

    /**
     * Types 1 and 2 send level "1", and types 3 and 4 send level "2". Every type reads role and
     * server from the edit fields and the open id from mUserInfo, which a login callback must
     * already have set.
     */
    private CollectInfo getCollectInfo(int type) {
        CollectInfo collectInfo = new CollectInfo();
        switch (type) {
            case 2: //角色升级
                collectInfo.setEventType(2);
                collectInfo.setOpenId(mUserInfo.getOpenId());
                collectInfo.setRoleId(getRoleId());
                collectInfo.setRoleName(getRoleName());
                collectInfo.setServerId(getServerId());
                collectInfo.setServerName(getServerName());
                collectInfo.setLevel("1");
                collectInfo.setExtra("");
                break;

            case 3: //切换服务器
                collectInfo.setEventType(3);
                collectInfo.setOpenId(mUserInfo.getOpenId());
                collectInfo.setRoleId(getRoleId());
                collectInfo.setRoleName(getRoleName());
                collectInfo.setServerId(getServerId());
                collectInfo.setServerName(getServerName());
                collectInfo.setLevel("2");
                collectInfo.setExtra("");
                break;

            case 4: //重新登录上报
                collectInfo.setEventType(4);
                collectInfo.setOpenId(mUserInfo.getOpenId());
                collectInfo.setRoleId(getRoleId());
                collectInfo.setRoleName(getRoleName());
                collectInfo.setServerId(getServerId());
                collectInfo.setServerName(getServerName());
                collectInfo.setLevel("2");
                collectInfo.setExtra("");
                break;

            case 1: //创建角色
            // Any type value without its own case falls through to the role-creation event, type
            // 1.
            default:
                collectInfo.setEventType(1);
                collectInfo.setOpenId(mUserInfo.getOpenId());
                collectInfo.setRoleId(getRoleId());
                collectInfo.setRoleName(getRoleName());
                collectInfo.setServerId(getServerId());
                collectInfo.setServerName(getServerName());
                collectInfo.setLevel("1");
                collectInfo.setExtra("");
                break;
        }
        return collectInfo;
    }

    /**
     * Each getter reads its edit field at the moment of the call, so an edit takes effect on the
     * next report with no separate save step.
     */
    private String getServerId() {
        return ((EditText) findViewById(R.id.server_id_et)).getText().toString();
    }

    private String getServerName() {
        return ((EditText) findViewById(R.id.server_name_et)).getText().toString();
    }

    private String getRoleId() {
        return ((EditText) findViewById(R.id.role_id_et)).getText().toString();
    }

    private String getRoleName() {
        return ((EditText) findViewById(R.id.role_name_et)).getText().toString();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_btn: //登录接口
                doSDKLogin();
                break;

            case R.id.user_center_btn: //用户中心
                BelbeVo.getInstance().showUserCenter(this);
                break;

            case R.id.switch_btn: //切换账号
                BelbeVo.getInstance().switchAccount(this);
                break;

            case R.id.common_pay_btn: //支付接口
                doSDKPay();
                break;

            case R.id.integral_btn: //积分查询
                showBonusPoints();
                break;

            case R.id.create_role_btn: //创建角色上报
                BelbeVo.getInstance().collectData(this, getCollectInfo(1));
                break;

            case R.id.upgrade_role_btn: //角色升级上报
                BelbeVo.getInstance().collectData(this, getCollectInfo(2));
                break;

            case R.id.re_login_btn: //重新登录上报
                // The re-login button sends type 4, while the enter-game button below sends type
                // 3, the server-switch event.
                BelbeVo.getInstance().collectData(this, getCollectInfo(4));
                break;

            case R.id.enter_game_btn: //切换服务器上报
                BelbeVo.getInstance().collectData(this, getCollectInfo(3));
                break;

            case R.id.exit_btn: //退出游戏
                showExitDialog();
                break;

            case R.id.show_uuid_btn: //显示UUID
                // The dialog shows the value the SDK returns, and its single button only dismisses
                // it.
                showOneBtnDialog("UUID", BelbeVo.getInstance().getSdkUUID(), "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                break;

            case R.id.show_oaid_btn: //显示OAID
                showOneBtnDialog("OAID", BelbeVo.getInstance().getOAID(), "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                break;

            case R.id.bind_reward_btn:
                doSDKBindReward();
                break;

            case R.id.verify_reward_btn:
                doSDKVerifyReward();
                break;

            default:
                break;
        }
    }

    private void doSDKBindReward() {
        BelbeVo.getInstance().bindReward(this);
    }

    private void doSDKVerifyReward() {
        BelbeVo.getInstance().verifyReward(this);
    }

    private void showBonusPoints() {
        // Without a logged-in user the call returns silently, with no toast.
        if (mUserInfo == null) {
            return;
        }
        // Built only to read the four role and server fields from the edit boxes; this CollectInfo
        // is never reported.
        CollectInfo collectInfo = getCollectInfo(1);
        BonusConfig config = new BonusConfig();
        config.setOpenId(mUserInfo.getOpenId());
        config.setServerId(collectInfo.getServerId());
        config.setServerName(collectInfo.getServerName());
        config.setRoleId(collectInfo.getRoleId());
        config.setRoleName(collectInfo.getRoleName());
        BelbeVo.getInstance().showBonusPoints(this, config);
    }

    @Override
    protected void onStart() {
        // From onStart through onRequestPermissionsResult, each hook calls the superclass first
        // and then hands the same event to the SDK.
        super.onStart();
        BelbeVo.getInstance().onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        BelbeVo.getInstance().onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        BelbeVo.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BelbeVo.getInstance().onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        BelbeVo.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BelbeVo.getInstance().onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        BelbeVo.getInstance().onNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BelbeVo.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        BelbeVo.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Left empty, so this event reaches neither the superclass nor the SDK.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        BelbeVo.getInstance().onWindowFocusChanged(this, hasFocus);
    }

    @Override
    public void onBackPressed() {
        // Back never calls the superclass; it goes through the same SDK exit flow as the exit
        // button.
        showExitDialog();
    }

    public void showExitDialog() {
        // The SDK answers in one of two ways: it tells the game to exit now, or it asks the game
        // to show its own confirmation dialog.
        BelbeVo.getInstance().showExit(this, new ExitListener() {
            @Override
            public void onGameExit() {
                // On both exit paths the SDK is released before exitGame is called.
                BelbeVo.getInstance().releaseSDK(MainActivity.this);
                exitGame();
            }

            @Override
            public void onShowGameExitDialog() {
                // 显示游戏退出界面
                showTwoBtnDialog("退出游戏", "是否退出游戏?", "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only closes the dialog; the SDK is not released and the activity
                        // keeps running.
                        dialog.dismiss();
                    }
                }, "退出游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        BelbeVo.getInstance().releaseSDK(MainActivity.this);
                        exitGame();
                    }
                });
            }
        });
    }

    private void showLoginViews() {
        // Wrapped in runOnUiThread so SDK listeners can call it from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Login state: only the login button stays visible, and hideInfoView clears any
                // previous user's details.
                loginBtn.setVisibility(View.VISIBLE);
                loadingView.setVisibility(View.GONE);
                containerView.setVisibility(View.GONE);
                hideInfoView();
            }
        });
    }

    private void showUserView(final boolean isSwitchAccount) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loginBtn.setVisibility(View.GONE);
                // The loading message depends on whether this follows a fresh login or an account
                // switch.
                loadingView.setVisibility(View.VISIBLE);
                containerView.setVisibility(View.GONE);
                if (isSwitchAccount) {
                    titleTv.setText("模拟重新加载数据角色中，请稍候...");
                } else {
                    titleTv.setText("模拟加载数据角色中，请稍候...");
                }
                // After a fixed 1000 ms delay on the main looper, the loading view gives way to
                // the container and the info panel, simulating a role load.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loginBtn.setVisibility(View.GONE);
                        loadingView.setVisibility(View.GONE);
                        containerView.setVisibility(View.VISIBLE);
                        showInfoView();
                    }
                }, 1000);
            }
        });
    }

    private String getInfoContent(UserInfo userInfo) {
        // A null user gives an empty string. Otherwise the text has one labelled value per line:
        // SDK-wide values first, then the user's fields, with mDebugMode shown as its raw int.
        if (userInfo == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OAID: ").append(BelbeVo.getInstance().getOAID()).append("\n");
        stringBuilder.append("UUID: ").append(BelbeVo.getInstance().getSdkUUID()).append("\n");
        stringBuilder.append("AppId: ").append(BelbeVo.getInstance().getAppId()).append("\n");
        stringBuilder.append("TpUid: ").append(BelbeVo.getInstance().getTpUid()).append("\n");
        stringBuilder.append("Mode: ").append(mDebugMode).append("\n");
        stringBuilder.append("OpenId: ").append(userInfo.getOpenId()).append("\n");
        stringBuilder.append("AreaId: ").append(userInfo.getAreaId()).append("\n");
        stringBuilder.append("Birthday: ").append(userInfo.getBirthday());
        return stringBuilder.toString();
    }

    private void showInfoView() {
        // Called from the main thread, as from the delayed task above, runOnUiThread runs the
        // block at once, so the text updates immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                infoTv.setText(getInfoContent(mUserInfo));
                infoTv.setVisibility(View.VISIBLE);
            }
        });
    }

    private void hideInfoView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The text is cleared as well as hidden, so the previous account's details are not
                // left in the view.
                infoTv.setText("");
                infoTv.setVisibility(View.GONE);
            }
        });
    }
}
