/*
 * An Android screen that calls computeSlotIndex before inflating its layout. Each helper is empty
 * or returns one constant, and there is no shared state between them.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfgmy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(0.9818488f, 0.9354929682457049);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_wfgmy31);
    }

    public static int computeSlotIndex(float ratio, double amount) {
        return -119117662;
    }

    /**
     * Returns false for any value and text, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long value, String text) {
        return false;
    }

    /**
     * The body is empty, so calling it removes nothing.
     */
    public static void flushQueue() {
    }

    public static long computeWindow(String text, float ratio, float secondRatio) {
        return -6916889125718826317L;
    }
}
