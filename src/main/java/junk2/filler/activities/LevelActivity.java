/*
 * Screen that only sets its layout on creation; its static helpers are not called from it and each
 * either does nothing or returns a constant.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_wllhl46);
    }

    public static void consumeTick(long stamp) {

    }

    public static void consumeLevel(double amount) {

    }

    /**
     * Ignores both arguments and returns a negative count.
     */
    public static int pickCount(int value, boolean enabled) {
        return -444460081;
    }

    public static float currentLevel() {
        return 0.8444932f;
    }
}
