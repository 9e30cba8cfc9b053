package com.belbevo.sdk.openapi;

import com.belbevo.sdk.open.ErrorInfo;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the outcome of login, account switch and logout.
 */
public interface LoginCallback {

    void onLoginSuccess(UserData userData);

    void onSwitchAccountSuccess(UserData userData);

    void onLoginCancel();

    void onLoinFailed(ErrorInfo errorInfo);

    void onLogout();
}
