/*
 * Shows a fixed layout and then calls a helper that returns a constant long. The other helpers are
 * empty or return literals.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen5Activity extends Activity {
    /**
     * Empty body; a call does nothing.
     */
    public static void runTask() {}

    /**
     * Returns a fixed negative long; the time argument is ignored.
     */
    public static long getDelay(long time) {
        return -4501357396377601553L;
    }

    public static long getTimeout() {
        return 383882001208741664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_owrslkg5);
        // Called after inflation, but it reads no views and returns its literal.
        getTimeout();
    }
}
