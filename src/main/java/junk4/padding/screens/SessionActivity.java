/*
 * Clears the session through a static helper before inflating a fixed layout; the other static
 * helpers return a constant or do nothing, and the class holds no fields.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_ktngtdx19);
    }


    /**
     * count and step are not multiplied, so large counts cannot overflow; the deadline is the same
     * long for all inputs.
     */
    public static long computeDeadline(int count, double start, double step, long base) {
        return 1672411829763159727L;
    }
    public static void storeRecord(long id, String text) {
    }
    public static double rateSample(long id, String text, boolean flag, double value) {
        return 0.5278225033946284;
    }
    public static void clearSession() {
    }
}
