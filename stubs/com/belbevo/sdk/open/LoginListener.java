package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the outcome of login and the account switch notices.
 */
public interface LoginListener {

    void onLoginSuccess(UserInfo userInfo);

    void onLoginFail(String msg);

    void onLoginCancel();

    void onNoticeGameToSwitchAccount();

    void onSwitchAccountSuccess(UserInfo userInfo);
}
