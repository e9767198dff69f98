/*
 * Shows an Android screen that inflates its layout and then calls startSession. startSession
 * returns false and reads none of its arguments, so the call in onCreate creates no session state,
 * and isAllowed also returns false for either flag. getRetryDelay, getMultiplier and getTimeout
 * return constants, so nothing here depends on the time, text or scale supplied.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rvjulb17Activity extends Activity {
    public static float getRetryDelay() {
        return 0.22732222f;
    }

    public static boolean startSession(long time, String text, String extra, float scale) {
        return false;
    }

    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static float getMultiplier(String text, float scale, double value) {
        return 0.026292145f;
    }

    public static long getTimeout(boolean flag, double value, String text, String extra) {
        return -5446243423726224561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_rvjulb17);
        Rvjulb17Activity.startSession(6941046211516832367L, "uytjt", "pibggfq", 0.19457704f);
    }
}
