package com.belbevo.sdk.open;

/**
 * Part of the game SDK stand-in (sign-in and billing service, which can't be had here):
 * how the game is to exit.
 */
public interface ExitListener {

    void onGameExit();

    void onShowGameExitDialog();
}
