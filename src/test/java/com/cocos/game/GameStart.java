/*
 * Runs the game activity's setup lifecycle and drains the main looper. When a dialog is showing,
 * it prints that dialog's title, message and both button labels.
 */
package com.cocos.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game's activity as Android would, with the app's log on standard output, and prints
 * the dialog it shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() {
        // Log lines go to standard output, beside the printout.
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(AppActivity.class).setup();
        // Runs work posted during startup, so a dialog shown from it exists before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // A missing or already closed dialog prints nothing; AppActivity shows one only when no
        // consent is stored.
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            System.out.println("dialog: " + shown.getTitle() + "\n" + shown.getMessage());
            System.out.println("buttons: " + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText()
                    + " | " + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        }
    }
}
