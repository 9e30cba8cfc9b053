/*
 * Runs the screen's setup lifecycle and drains the main looper. It then prints the latest toast
 * and each shown view that has an app id, adding the text when the view is a TextView.
 */
package com.belbevo.lsdy.demo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the SDK demo screen as Android would, with the launch extras taken from -D properties
 * (DEBUG_MODE only when given), and prints what the screen shows. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoStart {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        // A property that is not set puts a null extra under its key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.KEY_APP_ID, System.getProperty("APP_ID"))
                .putExtra(MainActivity.KEY_SIGN_KEY, System.getProperty("SIGN_KEY"))
                .putExtra(MainActivity.KEY_PACKET_ID, System.getProperty("PACKET_ID"));
        if (System.getProperty("DEBUG_MODE") != null) {
            // A non-numeric value throws NumberFormatException and ends the run.
            intent.putExtra(MainActivity.KEY_DEBUG_MODE, Integer.parseInt(System.getProperty("DEBUG_MODE")));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs work still queued on the main thread, such as toasts posted through runOnUiThread,
        // before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is hidden, so a hidden group cuts off
        // its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Keeps only ids from the app's own resources, whose top byte is 0x7f (for example
        // 0x7f0a0012 >>> 24 is 0x7f). Framework ids such as android.R.id.content and views with no
        // id (-1) are left out.
        if (view.getId() > 0 && view.getId() >>> 24 == 0x7f) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("shows " + view.getResources().getResourceEntryName(view.getId()) + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
