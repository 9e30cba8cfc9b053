package com.belbevo.sdk.openapi;

import com.belbevo.sdk.open.ErrorInfo;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the outcome of init.
 */
public interface InitCallback {

    void onInitSuccess(InitData initData);

    void onInitFailed(ErrorInfo errorInfo);
}
