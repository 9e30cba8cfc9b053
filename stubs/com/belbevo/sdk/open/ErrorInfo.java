package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * why a call failed.
 */
public class ErrorInfo {

    private final int errorCode;
    private final String errorMsg;

    public ErrorInfo(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "ErrorInfo{errorCode=" + errorCode + ", errorMsg='" + errorMsg + "'}";
    }
}
