/*
 * Inflates one fixed layout when the activity is created. The static helpers return hard-coded
 * values and read none of their parameters. onCreate calls one helper before setting the content
 * view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen0Activity extends Activity {
    /**
     * Returns the literal false; no argument or field feeds into it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The result is always the same int literal; none of the four arguments is read.
     */
    public static int getCount(boolean flag, double value, double value1, long time) {
        return 355619257;
    }

    /**
     * Empty body, so a call changes nothing.
     */
    public static void applyFlags(float amount, int index, double value, String text) {}

    /**
     * savedInstanceState is only forwarded to super, so no saved state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        getCount(true, 0.8820990395139734, 0.4299071285140188, 1636701532055272591L);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_lcyvy0);
    }
}
