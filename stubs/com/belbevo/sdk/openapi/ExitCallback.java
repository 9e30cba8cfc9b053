package com.belbevo.sdk.openapi;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * how the game is to exit.
 */
public interface ExitCallback {

    void onShowExitDialog();

    void onExitGame();
}
