package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the outcome of a payment.
 */
public interface PayListener {

    void onFinished(PayResult result);

    void onFail(String msg);

    void onCancel();
}
