package com.belbevo.sdk.openapi;

import com.belbevo.sdk.open.ErrorInfo;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * the outcome of a payment.
 */
public interface PaymentCallback {

    void onPaymentCompleted();

    void onPaymentFailed(ErrorInfo errorInfo);

    void onPaymentCanceled();
}
