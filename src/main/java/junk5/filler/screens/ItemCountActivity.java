/*
 * Displays a fixed layout on creation, and only countItems runs there. Each of the five static
 * helpers returns a constant or does nothing, whatever its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns true for any value, so it never reports a not-ready state.
     */
    public static boolean isReady(long value) {
        return true;
    }

    public static void applyFlag(int count, boolean enabled) {
    }

    public static double measureText(String text) {
        return 0.10664106462766743;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static int countItems(long value, int count, boolean enabled) {
        return 1316890124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8855085960830875160L, -1994274628, true);
        setContentView(R.layout.junk5_ct1_uemjwbpxswqekl118_activity_cxbvwpw7);
    }
}
