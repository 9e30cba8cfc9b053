/*
 * Starts the game screen and publishes itself in the static self before the delegate calls that
 * read it.
 */
package com.cocos.game;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game's activity. The SDK delegates reach it through self.
 */
public class AppActivity extends Activity {

    public static AppActivity self;

    /**
     * Counts the app start, then asks for privacy consent until it is stored; with consent the
     * Umeng SDK starts at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the delegate calls below, and each new instance replaces the reference.
        self = this;
        SDKUMDelegate.onAppStart(this);
        if (SDKUMDelegate.getInstance(getApplicationContext()).hasAgreePrivacyAgreement()) {
            SDKUMDelegate.initSdk();
        } else {
            SDKUMDelegate.showAgreementDialog();
        }
    }
}
