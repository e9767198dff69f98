package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendNotice has an empty body, so no notice is sent and the arguments go nowhere.
        sendNotice("khqmbh", 0.689954669732667d, -8627336733137703111L);
        setContentView(R.layout.junk5_ufdycc1_tfukfulslwesvd209_activity_wlvyyjpg0);
    }

    public static void sendNotice(String new_buf, double value, long factor) {
    }

    public static int getPosition(double x, boolean is_debug) {
        return 1936225245;
    }

    /**
     * Empty body; the position is not reset.
     */
    public static void resetPosition(long start_time, long current_time, float ratio, int opt_mode) {
    }

}
