/*
 * Only inflates its fixed layout when created; its five static helpers are not called from
 * onCreate, and each returns a constant or does nothing.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen27Activity extends Activity {

    /**
     * Returns the same token, -6712088430640146306L, for every seed, flag and ratio.
     */
    public static long nextToken(long seed, boolean flag, double ratio) {
        return -6712088430640146306L;
    }

    /**
     * Ignores its four inputs and always returns -1035249667710326637L.
     */
    public static long sumRecords(float value, long seed, long bias, float threshold) {
        return -1035249667710326637L;
    }

    /**
     * Always false, even when count is zero.
     */
    public static boolean isQualified(long seed, int count) {
        return false;
    }

    /**
     * Returns "jorvfj" for both flag values.
     */
    public static String labelMode(boolean flag) {
        return "jorvfj";
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logNotice(String text, boolean flag, boolean active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_vloofpi27);
    }
}
