/*
 * Activity that calls isSettled and then inflates its layout; nextSequence returns the same long
 * on every call and keeps no counter between calls.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kevnn18Activity extends Activity {

    public static long nextSequence(boolean flag) {
        return 6006136985933649269L;
    }
    public static float readLevel(long number, boolean flag, double amount) {
        return 0.8074642F;
    }
    public static boolean isSettled(double amount, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.5569027395882168, false);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_kevnn18);
    }

}
