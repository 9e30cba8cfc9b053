/*
 * Shared base for the demo screens: short toasts, a non-cancelable alert with up to two buttons,
 * and closing the screen. The one-button dialog goes through the two-button path.
 */
package com.belbevo.lsdy.demo.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/**
 * Toasts, dialogs and exit for the demo screens. Each helper runs on the UI thread, so SDK
 * callbacks can call it from any thread.
 */
public class BaseActivity extends Activity {

    public void showToast(final String msg) {
        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts
        // it, so when called from another thread the toast appears after this method returns.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BaseActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void showOneBtnDialog(String title, String message, String button,
                                 DialogInterface.OnClickListener listener) {
        showTwoBtnDialog(title, message, null, null, button, listener);
    }

    /**
     * The left button is the negative one, the right button the positive one; a null left
     * button is not shown.
     */
    public void showTwoBtnDialog(final String title, final String message,
                                 final String leftButton, final DialogInterface.OnClickListener leftListener,
                                 final String rightButton, final DialogInterface.OnClickListener rightListener) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // setCancelable(false) leaves the buttons as the only way to close the dialog, and
                // a button dismisses it even when its listener is null.
                new AlertDialog.Builder(BaseActivity.this)
                        .setTitle(title)
                        .setMessage(message)
                        .setNegativeButton(leftButton, leftListener)
                        .setPositiveButton(rightButton, rightListener)
                        .setCancelable(false)
                        .show();
            }
        });
    }

    /**
     * Ends the game: the screen closes.
     */
    public void exitGame() {
        // isFinishing turns true at once, while onDestroy runs later.
        finish();
    }
}
