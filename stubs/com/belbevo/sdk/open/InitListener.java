package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the outcome of init.
 */
public interface InitListener {

    void onSuccess(InitResult result);

    void onFail(String msg);
}
