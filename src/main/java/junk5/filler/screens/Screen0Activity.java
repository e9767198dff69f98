/*
 * An Android activity whose onCreate calls reset, inflates its layout, then calls sendNotice.
 * Every static helper here ignores its arguments, so the void ones have no effect and getPosition
 * returns one fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen0Activity extends Activity {
    public static void reset() {

    }

    public static void sendNotice(String new_buf, double value, long factor) {
    }

    public static int getPosition(double x, boolean is_debug) {
        return 1936225245;
    }

    public static void resetPosition(long start_time, long current_time, float ratio, int opt_mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so placing it before setContentView changes nothing about the
        // view.
        reset();
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_lmbab0);
        sendNotice("khqmbh", 0.689954669732667d, -8627336733137703111L);
    }
}
